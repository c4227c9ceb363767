package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import f2.v_2;
import f2.x_2;

import kotlin.jvm.internal.Intrinsics;
import w4.t_2;

/**
 * {@link LeadingMarginSpan} that shifts the last line of the text by its ellipsized padding.
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {

    /**
     * Translates the canvas by the ellipsized padding of the last line, if that line is ellipsized.
     *
     * @param c Canvas to draw on.
     * @param p Paint object for styling.
     * @param x X-coordinate of the left margin.
     * @param dir Text direction.
     * @param top Y-coordinate of top of the line.
     * @param baseline Y-coordinate of the text baseline.
     * @param bottom Y-coordinate of the bottom of the line.
     * @param text Text being drawn.
     * @param start Start index of the paragraph.
     * @param end End index of the paragraph.
     * @param first Whether this is the first line of the paragraph.
     * @param layout Layout object containing text layout information.
     */
    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so the margin is left
        // unshifted.
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // Only a paragraph that starts on the final layout line is shifted. Earlier lines keep
        // their position.
        if (line != layout.getLineCount() - 1) return;
        v_2 layoutSettings = x_2.a;
        // A last line with no ellipsized characters needs no shift, so the canvas is left as it
        // is.
        if (layout.getEllipsisCount(line) <= 0) return;
        float lineStartX = t_2.E(layout, line, p);
        float offset = lineStartX + t_2.F(layout, line, p);
        // A zero sum leaves the canvas untouched. The shift is applied along x only.
        if (offset != 0f) {
            Intrinsics.checkNotNull(c);
            c.translate(offset, (float)0);
        }
    }

    /**
     * Returns the width of the leading margin for this paragraph.
     *
     * @param first Whether this is the first line of the paragraph.
     * @return Width of the leading margin.
     */
    @Override
    public int getLeadingMargin(boolean first) {
        // No width is reserved. This span only moves drawing and never changes how the text wraps.
        return 0;
    }
}
