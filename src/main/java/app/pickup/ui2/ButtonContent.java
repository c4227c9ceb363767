/*
 * Supplies the text content for a set of buttons as one three-argument callback whose behaviour is
 * picked by the integer kind given at construction. The nine shared constants each fix one kind, 0
 * through 8, and i() switches on it to emit a single label through g5_2.b. Each label has its own
 * text, and some kinds add a value read from the composer or l7.a_2.D(14). Every branch first
 * casts its arguments to the receiver scope, the composer and an int of change flags, and may
 * return early without emitting anything.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import p0.o_2;
import w.w0_2;

public final class ButtonContent
implements i7.f_2 {
    /**
     * Only the kind number separates these constants, so any instance built with the same number
     * draws the same label.
     */
    public static final ButtonContent CancelEditButton = new ButtonContent(0);
    public static final ButtonContent CancelOutlinedButton = new ButtonContent(1);
    public static final ButtonContent CancelTextButton = new ButtonContent(2);
    public static final ButtonContent SaveButton = new ButtonContent(3);
    public static final ButtonContent ClearOldButton = new ButtonContent(4);
    public static final ButtonContent ClearAllButton = new ButtonContent(5);
    public static final ButtonContent ConfirmClearButton = new ButtonContent(6);
    public static final ButtonContent CancelClearButton = new ButtonContent(7);
    public static final ButtonContent ConfirmCleanButton = new ButtonContent(8);
    /**
     * Selects the branch in i(); 8, used by ConfirmCleanButton, and any other value outside 0 to 7
     * land in the default branch.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        // Case 0 has an empty body and falls through to the code after the switch, while default
        // catches 8 and any unmatched number such as -1 or 9.
        switch (this.kind) {
            default: {
                // The receiver is cast and null-checked but not otherwise read; a null receiver
                // throws before anything is emitted.
                w0_2 $this$TextButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                // The third argument must be a Number, or this cast throws ClassCastException.
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // With $changed = 0x10 the masked value is 16, so if A() also returns true the
                // branch calls N() and returns without a label. With $changed = 0x11 the mask
                // gives 17 and the label is always emitted.
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                // Reads field w of the object the composer returns for m0.s0_2.a and passes it in
                // the third slot, which kinds 0, 1, 2, 3 and 7 leave at 0L.
                g5_2.b("确认清理", null, ((m0.q0_2)$composer.k(m0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                return v6.j.a;
            }
            case 7: {
                w0_2 $this$TextButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                // Kinds 2 and 7 are identical, and kind 1 differs from them only in the name of
                // the receiver it casts.
                g5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                return v6.j.a;
            }
            case 6: {
                w0_2 $this$TextButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                g5_2.b("确认清空", null, ((m0.q0_2)$composer.k(m0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                return v6.j.a;
            }
            case 5: {
                w0_2 $this$TextButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                // Kind 5 passes both the composer-read w and l7.a_2.D(14) in the fourth slot, so
                // its trailing int arguments differ from kinds that leave that slot at 0L.
                g5_2.b("清空全部数据", null, ((m0.q0_2)$composer.k(m0.s0_2.a)).w, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                return v6.j.a;
            }
            case 4: {
                w0_2 $this$TextButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                // Unlike kinds 5, 6 and 8, this kind reads field a rather than w from the same
                // composer lookup.
                g5_2.b("清理 7 天前的记录", null, ((m0.q0_2)$composer.k(m0.s0_2.a)).a, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                return v6.j.a;
            }
            case 3: {
                // Kind 3 is the only branch whose receiver is named for a Button scope; its text
                // call otherwise matches the plain cancel kinds.
                w0_2 $this$Button = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                g5_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                return v6.j.a;
            }
            case 2: {
                w0_2 $this$TextButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                g5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                return v6.j.a;
            }
            case 1: {
                w0_2 $this$OutlinedButton = (w0_2)object;
                o_2 $composer = (o_2)object2;
                int $changed = ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                    return v6.j.a;
                }
                g5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                return v6.j.a;
            }
            case 0: 
        }
        // Kind 0 arrives here after the switch; it leaves the third slot at 0L but passes
        // l7.a_2.D(14) in the fourth.
        w0_2 $this$TextButton = (w0_2)object;
        o_2 $composer = (o_2)object2;
        int $changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && $composer.A()) {
            $composer.N();
            return v6.j.a;
        }
        g5_2.b("取消编辑", null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
        return v6.j.a;
    }
}
