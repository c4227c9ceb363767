package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

/**
 * Replacement span sized from the paint's font metrics. It draws nothing and currently reports
 * zero width and height. Its height can only be read after getSize has run.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    public boolean laidOut;

    /**
     * fontMetrics is only set in getSize, so a call before any measuring reaches the failure
     * branch.
     */
    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fm = fontMetrics;
        if (fm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
        return fm;
    }

    /**
     * Keeps callers from reading a height that getSize never computed.
     */
    public final int getHeight() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    /**
     * Draws the placeholder (currently a no-op).
     *
     * @param canvas The canvas to draw on.
     * @param text The text containing the span.
     * @param start Start index of the span.
     * @param end End index of the span.
     * @param x X-coordinate for drawing.
     * @param top Top Y-coordinate of the line.
     * @param y Baseline Y-coordinate.
     * @param bottom Bottom Y-coordinate of the line.
     * @param paint Paint used for drawing.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
    }

    /**
     * Returns the size of the placeholder and stores font metrics.
     *
     * @param paint Paint used for measuring.
     * @param text CharSequence containing the span.
     * @param start Start index of the span.
     * @param end End index of the span.
     * @param fm Optional FontMetricsInt output.
     * @return Width of the placeholder.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // Set first so the getHeight calls below do not throw during this same pass.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();

        // Ascent sits above the baseline (negative) and descent below it. Equal or inverted values
        // would mean a zero or negative line height.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        // Both sizes come out as ceil(0) = 0, so the span takes no horizontal space.
        float w = (float)0;
        this.width = (int)(float)Math.ceil(w);

        float h = (float)0;
        this.height = (int)(float)Math.ceil(h);

        // fm is null when only the width is wanted. Otherwise it gets the paint's metrics, widened
        // to fit the placeholder.
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;

            // Raises the line so at least height fits above the baseline. For example, height 30
            // with ascent -20 gives ascent -30.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }

            // top and bottom must enclose ascent and descent, or the enlarged line would be cut
            // off.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }

        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }
}
