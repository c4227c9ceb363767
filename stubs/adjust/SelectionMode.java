package adjust;

/** Stand-in for Compose's SelectionAdjustment under a readable name; textselect.SelectionAdjustments implements it. */
public interface SelectionMode {
}
