package layout;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under a readable name: the size, alignment lines and placement block that MeasureScope.layout gives. */
public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final i7.c_2 placementBlock;

    public MeasureOutcome(int width, int height, Map alignmentLines, i7.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
