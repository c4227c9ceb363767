package semantics;

import reflect.PropertyRef;

/** Stand-in for SemanticsPropertiesKt's $$delegatedProperties under a readable name: its first delegated properties, in order. */
public final class SemanticsProperties {
    public static final PropertyRef[] properties = {
        new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle"),
        new PropertyRef("liveRegion"), new PropertyRef("focused"), new PropertyRef("isContainer"),
        new PropertyRef("isTraversalGroup"), new PropertyRef("traversalIndex"),
        new PropertyRef("horizontalScrollAxisRange"), new PropertyRef("verticalScrollAxisRange"),
    };

    private SemanticsProperties() {
    }
}
