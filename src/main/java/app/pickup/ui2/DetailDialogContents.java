/*
 * Four static slots are built once for the detail dialog. Three of them wrap their own lambdas.
 * The cancel slot reuses a shared instance from another package instead of building its own.
 */
package app.pickup.ui2;

/** Composable lambdas of the detail dialog: the close icon, 编辑, 取消 and the copy button's label. */
public final class DetailDialogContents {
    public static final x0.a_2 headerIconContent = new x0.a_2(-1093487342, (i7.e_2) (composer, changed) -> {
        // The text 关闭 is passed to the icon call as its description text, next to the
        // Rounded.Close icon.
        m0.l1_2.b(new l1.f_2("Rounded.Close"), "关闭", androidx.compose.foundation.layout.c_2.i(b1.j.a, 20), 0L, (p0.o_2) composer, 48, 8);
        return v6.j.a;
    }, false);
    public static final x0.a_2 editButtonContent = new x0.a_2(1478046281, (i7.f_2) (row, composer, changed) -> {
        m0.g5_2.b("编辑", null, 0L, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.o_2) composer, 3078, 0, 131062);
        return v6.j.a;
    }, false);
    /**
     * This is shared with app.pickup.ui3, so changing that constant also changes this dialog's
     * cancel label.
     */
    public static final x0.a_2 cancelButtonContent = app.pickup.ui3.ComposableSingletons.CANCEL_BUTTON_CONTENT;
    public static final x0.a_2 actionButtonContent = new x0.a_2(-406551220, (i7.e_2) (composer, changed) -> {
        m0.g5_2.b("复制信息", null, h1.s_2.c, l7.a_2.D(16), j2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.o_2) composer, 199686, 0, 131026);
        return v6.j.a;
    }, false);

    private DetailDialogContents() {
    }
}
