package measure;

/** Stand-in: Compose's MeasurePolicy under a third readable name; u1.MeasurePolicy extends it. */
public interface MeasureRule {
}
