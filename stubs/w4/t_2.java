package w4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Stand-in: kotlin.ranges.RangesKt (coerceIn, until) under its renamed name; a Compose's BackHandler;
 * j_2 a cached Compose icon, e a cached Compose icon, G (LocalShipping), H (Inventory) and D (Pin)
 * Compose icons, each made once; E and F Compose ui-text's Layout.getEllipsizedLeftPadding /
 * getEllipsizedRightPadding.
 */
public final class t_2 {
    public static l1.ImageVector j_2;
    private static l1.f_2 g;
    private static l1.f_2 h;

    public static l1.f_2 G() {
        if (g == null) {
            g = new l1.f_2("Filled.LocalShipping");
        }
        return g;
    }

    public static l1.f_2 e;
    private static l1.f_2 d;

    public static l1.f_2 D() {
        if (d == null) {
            d = new l1.f_2("Filled.Pin");
        }
        return d;
    }

    public static l1.f_2 H() {
        if (h == null) {
            h = new l1.f_2("Filled.Inventory");
        }
        return h;
    }

    private t_2() {
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a back press on the composing
     * activity runs onBack (the DisposableEffect that registers it is PickupActionHandler kind 3).
     */
    public static void a(boolean enabled, i7.a_2 onBack, p0.o_2 composer, int changed, int defaults) {
        Object owner = composer.k(x1.l0_2.b);
        if (enabled && owner instanceof c.o_2) {
            p0.p_2.c(onBack, new app.pickup.dao.PickupActionHandler(owner, 3, onBack), composer);
        }
    }

    /** The app's own composable restarted by ClearActionContent kind 0; it is not in the first commit and nothing reaches it. */
    public static void m(int changed, p0.o_2 composer) {
        throw new UnsupportedOperationException("w4.t_2.m is not in the first commit");
    }

    /** The app's own composable restarted by ButtonRowContent; it is not in the first commit and nothing reaches it. */
    public static void h(app.pickup.ui2.LoginMethod method, boolean enabled, boolean loading, i7.a_2 onPrimary, i7.a_2 onSecondary,
                         i7.a_2 onTertiary, i7.a_2 onQuaternary, boolean visible, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("w4.t_2.h is not in the first commit");
    }

    /** The app's own composable restarted by ActionButtonsContent; it is not in the first commit and nothing reaches it. */
    public static void f(i7.a_2 primaryAction, i7.a_2 secondaryAction, i7.a_2 tertiaryAction, boolean enabled, int style, i7.a_2 onEdit,
                         i7.a_2 onDelete, i7.a_2 onShare, i7.a_2 onCopy, i7.a_2 onPrint, i7.a_2 onArchive, i7.a_2 onMore, i7.a_2 onFavorite,
                         i7.a_2 onHide, i7.a_2 onReport, p0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("w4.t_2.f is not in the first commit");
    }

    /** coerceIn(minimum, maximum) */
    public static int t(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static o7.d_2 X(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new o7.d_2(range.getFirst(), range.getLast(), 1);
    }

    /**
     * getEllipsizedLeftPadding: for an ellipsized left-to-right line that the layout put left of
     * 0, how far right its ellipsized text must move to sit where its alignment puts it.
     */
    public static float E(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_LEFT_TO_RIGHT || left >= 0) {
            return 0f;
        }
        float textWidth = ellipsizedX(layout, line) - left + paint.measureText("\u2026");
        float gap = layout.getWidth() - textWidth;
        return -left + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? gap / 2f : gap);
    }

    /**
     * getEllipsizedRightPadding: the same for an ellipsized right-to-left line whose right edge
     * lies past the layout's width; the shift is to the left (negative).
     */
    public static float F(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != android.text.Layout.DIR_RIGHT_TO_LEFT || right <= layout.getWidth()) {
            return 0f;
        }
        float textWidth = right - ellipsizedX(layout, line) + paint.measureText("\u2026");
        float gap = layout.getWidth() - textWidth;
        return layout.getWidth() - right - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? gap / 2f : gap);
    }

    private static float ellipsizedX(android.text.Layout layout, int line) {
        return layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
    }
}
