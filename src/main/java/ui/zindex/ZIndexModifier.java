package ui.zindex;

import collections.EmptyCollections;

import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlacedItem;

import node.LayoutNodeModifier;

import strings.StringHelpers;

/**
 * Layout modifier that measures its child with the incoming constraints, reports the same size and
 * places it with zIndex.
 */
public final class ZIndexModifier extends ModifierNode implements LayoutNodeModifier {

    public float zIndex;

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long constraints) {
        PlacedItem placeable = measurable.measure(constraints);
        // The placement lambda holds this modifier, not a copy of zIndex, so it reads the field's
        // value when placement runs.
        return measure.layout(placeable.width, placeable.height, EmptyCollections.EMPTY_MAP, new SwitchLambda(placeable, 0, this));
    }

    public final String toString() {
        return StringHelpers.appendFloatChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
