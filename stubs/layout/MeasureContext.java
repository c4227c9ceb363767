package layout;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under a readable name: layout makes the measure result. */
public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, i7.c_2 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
