package node;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;

/** Stand-in for Compose's LayoutModifierNode under a readable name. */
public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints);
}
