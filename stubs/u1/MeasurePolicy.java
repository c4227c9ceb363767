package u1;

/** Stand-in for Compose's MeasurePolicy under a readable name; u1.f0 extends it. */
public interface MeasurePolicy extends measure.MeasureRule {
}
