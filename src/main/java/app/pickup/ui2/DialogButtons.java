/*
 * Supplies the bodies that buttons and list items draw: each instance carries one kind number, and
 * its single entry point i switches on that number to emit the matching labels, icons or spacing
 * through the composer passed as the second argument. The first argument is the receiver scope,
 * cast to w.w0_2 in the button kinds and to x.b_2 in kinds 18 and 19, and the third is an int
 * bitmask that decides whether emission is skipped. No state exists beyond the final kind, so one
 * instance per kind can be shared freely.
 */
package app.pickup.ui2;

import app.ui.PickupUiHelpers;
import app.ui.support.UiSupport;
import app.widgets.FloatMath;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.j5_2;
import m0.k5_2;

/**
 * Composable content lambdas for dialog buttons and list items; {@code kind} selects which one is rendered.
 */
public final class DialogButtons implements i7.f_2 {
    /**
     * Kinds run from 0 to 29 in declaration order; since an instance holds nothing but its final
     * kind, a fresh instance built with the same number behaves exactly like the constant.
     */
    public static final DialogButtons DOWNLOAD_BUTTON = new DialogButtons(0);
    public static final DialogButtons CONFIRM_BUTTON = new DialogButtons(1);
    public static final DialogButtons CLOSE_BUTTON = new DialogButtons(2);
    public static final DialogButtons GOT_IT_BUTTON = new DialogButtons(3);
    public static final DialogButtons SET_DAYS_BUTTON = new DialogButtons(4);
    public static final DialogButtons ACKNOWLEDGE_BUTTON = new DialogButtons(5);
    public static final DialogButtons RECHECK_BUTTON = new DialogButtons(6);
    public static final DialogButtons AUTHORIZE_BUTTON = new DialogButtons(7);
    public static final DialogButtons SET_LATER_BUTTON = new DialogButtons(8);
    public static final DialogButtons EDIT_BUTTON = new DialogButtons(9);
    public static final DialogButtons CANCEL_BUTTON = new DialogButtons(10);
    public static final DialogButtons SAVE_BUTTON = new DialogButtons(11);
    public static final DialogButtons SAVE_TEXT_BUTTON = new DialogButtons(12);
    public static final DialogButtons CANCEL_TEXT_BUTTON = new DialogButtons(13);
    public static final DialogButtons DISCARD_BUTTON = new DialogButtons(14);
    public static final DialogButtons DELETE_BUTTON = new DialogButtons(15);
    public static final DialogButtons DISMISS_BUTTON = new DialogButtons(16);
    public static final DialogButtons SAVE_WITH_ICON_BUTTON = new DialogButtons(17);
    public static final DialogButtons LIST_ITEM = new DialogButtons(18);
    public static final DialogButtons SPACER_ITEM = new DialogButtons(19);
    public static final DialogButtons GOT_IT_CONFIRM_BUTTON = new DialogButtons(20);
    public static final DialogButtons KNOW_BUTTON = new DialogButtons(21);
    public static final DialogButtons CONFIRM_OVERWRITE_BUTTON = new DialogButtons(22);
    public static final DialogButtons DISMISS_TEXT_BUTTON = new DialogButtons(23);
    public static final DialogButtons CANCEL_LINK_BUTTON = new DialogButtons(24);
    public static final DialogButtons SAVE_OUTLINED_BUTTON = new DialogButtons(25);
    public static final DialogButtons SAVE_RULES_BUTTON = new DialogButtons(26);
    public static final DialogButtons MANUAL_CREATE_BUTTON = new DialogButtons(27);
    public static final DialogButtons RELEARN_BUTTON = new DialogButtons(28);
    public static final DialogButtons EDIT_ICON_BUTTON = new DialogButtons(29);
    /**
     * Read on every call of i: 0 through 28 select their own case, while 29 and every other value,
     * negatives included, land in the default branch.
     */
    public final int kind;

    /**
     * No range check happens here, so a stray kind shows up only later, as the default branch's
     * icon-and-label content.
     */
    public DialogButtons(int i) {
        this.kind = i;
    }

    // Each case skips rendering when the composer reports unchanged inputs and may skip.
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Every branch follows one pattern: cast the three arguments, reject a null receiver, then
        // either take the skip path or emit content, and return v6.j.a either way.
        switch (this.kind) {
            case 0: {
                // This cast throws ClassCastException if the caller supplies another receiver
                // type; the button kinds expect w.w0_2, while kinds 18 and 19 expect x.b_2.
                w.w0_2 $this$OutlinedButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                // p3 must be a boxed Number; it is unboxed once and only its 0x11 bits are tested
                // below.
                int $changed = ((Number) p3).intValue();
                // The Kotlin null check throws before the composer is touched, naming the receiver
                // parameter in its message.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // The test holds only when bit 0x10 is set and bit 0x01 is clear: $changed = 0x10
                // gives 0x10 & 0x11 = 16, so $composer.A() gets the final say; $changed = 0x11
                // gives 17 and $changed = 0 gives 0, so content is emitted without consulting the
                // composer at all.
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // The label is the first argument, UiSupport.intToPackedSize(14) the fourth
                    // and j2.l_2.g the fifth. Throughout the class the first and last ints after
                    // $composer move with the filled slots: label only gives 0x6 and 0x1FFFE,
                    // adding the fourth slot gives 0xC06 and 0x1FFF6, and adding the fifth as well
                    // gives 0x30C06 and 0x1FFD6, as here.
                    g5_2.b("下载最新版 APK（Gitee 直链）", null, 0L, UiSupport.intToPackedSize(14), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                // Returned on both the skip path and the emit path, so callers cannot tell from
                // the result which one ran.
                return v6.j.a;
            }
            case 1: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same slots as case 0 with 16 in place of 14, so the pair 0x30C06 and 0x1FFD6
                    // stays unchanged.
                    g5_2.b("确定", null, 0L, UiSupport.intToPackedSize(16), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                return v6.j.a;
            }
            case 2: {
                w.w0_2 $this$OutlinedButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Without j2.l_2.g the fifth slot keeps its default, which is why this call
                    // carries 0xC06 and 0x1FFF6 rather than case 0's pair.
                    g5_2.b("关闭", null, 0L, UiSupport.intToPackedSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0xC06, 0, 0x1FFF6);
                }
                return v6.j.a;
            }
            case 3: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same label as case 21, but this one also fills the size and j2.l_2.g slots,
                    // so the two calls differ.
                    g5_2.b("知道了", null, 0L, UiSupport.intToPackedSize(14), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                return v6.j.a;
            }
            case 4: {
                w.w0_2 $this$OutlinedButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Only the label is filled, giving the plain 0x6 and 0x1FFFE pair that cases
                    // 5, 11 to 14, 16, 20 to 22, 24, 25 and the label in case 17 also use.
                    g5_2.b("设置天数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 5: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same call as case 20, so the two kinds emit exactly the same content.
                    g5_2.b("我知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 6: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Size 15 with j2.l_2.g, the same slot pattern as cases 26 and 27.
                    g5_2.b("重新检测", null, 0L, UiSupport.intToPackedSize(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                return v6.j.a;
            }
            case 7: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // The fourteenth argument is looked up through $composer.k(k5_2.a) on each
                    // emitting call instead of being fixed; the last mask 0xFFFE differs from the
                    // label-only 0x1FFFE by 0x10000, matching that extra filled slot, while the
                    // first mask stays 0x6.
                    g5_2.b("授权后方可继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) $composer.k(k5_2.a)).m, $composer, 0x6, 0, 0xFFFE);
                }
                return v6.j.a;
            }
            case 8: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // The looked-up style is held in textStyle and passed as the fourteenth
                    // argument, as in case 7.
                    e2.z_2 textStyle = ((j5_2) $composer.k(k5_2.a)).m;
                    // The third argument combines 0.7f with the s field of the m0.s0_2.a lookup;
                    // relative to 0x1FFFE the mask 0xFFFA clears both 0x4 and 0x10000, one bit for
                    // each of the two extra slots.
                    g5_2.b("稍后设置", null, h1.s_2.b(0.7f, ((m0.q0_2) $composer.k(m0.s0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0x6, 0, 0xFFFA);
                }
                return v6.j.a;
            }
            case 9: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Here the third slot comes from the a field of the m0.s0_2.a lookup alongside
                    // size 12 and j2.l_2.g; 0x1FFD2 is case 0's 0x1FFD6 with 0x4 also cleared for
                    // that third slot.
                    g5_2.b("编辑", null, ((m0.q0_2) $composer.k(m0.s0_2.a)).a, UiSupport.intToPackedSize(12), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD2);
                }
                return v6.j.a;
            }
            case 10: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same slot pattern as case 9, but with the s field and size 16.
                    g5_2.b("取消", null, ((m0.q0_2) $composer.k(m0.s0_2.a)).s, UiSupport.intToPackedSize(16), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD2);
                }
                return v6.j.a;
            }
            case 11: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Cases 12 and 25 issue this exact call, so editing one label leaves the other
                    // two kinds as they were.
                    g5_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 12: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 13: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Identical to cases 16 and 24; case 23 shows the same label but also fills
                    // the third slot.
                    g5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 14: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Label-only like case 13, so it shares the 0x6 and 0x1FFFE pair.
                    g5_2.b("不保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 15: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // The third slot takes the w field of the m0.s0_2.a lookup, giving 0x1FFFA;
                    // the first mask stays 0x6 even so, as it does in cases 7, 8 and 23.
                    g5_2.b("彻底删除", null, ((m0.q0_2) $composer.k(m0.s0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFA);
                }
                return v6.j.a;
            }
            case 16: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 17: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Icon, spacing and label are emitted in this order on one composer, so their
                    // output keeps that order; the default branch repeats the pattern with a
                    // different icon and sizes.
                    l1.f_2 icon = UiSupport.getCheckIcon();
                    // Both layout calls below start from this bare b1.j.a value rather than
                    // chaining, so the 18 and 4 arguments apply independently.
                    b1.j modifier = b1.j.a;
                    // The default branch makes this same call with 16 in place of 18 and the same
                    // 0x1B0 and 8 ints.
                    m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), 0L, $composer, 0x1B0, 8);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), $composer);
                    g5_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 18: {
                x.b_2 $this$item = (x.b_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // The x.b_2 receiver is only null-checked; all content comes from
                    // PickupUiHelpers.emptyAddressesPlaceholder, given 0 and the composer.
                    PickupUiHelpers.emptyAddressesPlaceholder(0, $composer);
                }
                return v6.j.a;
            }
            case 19: {
                x.b_2 $this$item = (x.b_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // The int 24 is widened to float here before c_2.d receives it; this kind
                    // emits nothing but that single call on the bare modifier.
                    float n = 24;
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(b1.j.a, n), $composer);
                }
                return v6.j.a;
            }
            case 20: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("我知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 21: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same text as case 3 but label-only, so it uses 0x6 and 0x1FFFE.
                    g5_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 22: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("确认覆盖", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 23: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same label and third-slot pattern as case 15, with the s field instead of w,
                    // hence the same 0x6 and 0x1FFFA pair.
                    g5_2.b("取消", null, ((m0.q0_2) $composer.k(m0.s0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFA);
                }
                return v6.j.a;
            }
            case 24: {
                w.w0_2 $this$TextButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 25: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6, 0, 0x1FFFE);
                }
                return v6.j.a;
            }
            case 26: {
                w.w0_2 $this$Button = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Size 15 plus j2.l_2.g, matching cases 6 and 27 slot for slot.
                    g5_2.b("保存规则", null, 0L, UiSupport.intToPackedSize(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                return v6.j.a;
            }
            case 27: {
                w.w0_2 $this$OutlinedButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    g5_2.b("手动创建", null, 0L, UiSupport.intToPackedSize(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                return v6.j.a;
            }
            case 28: {
                w.w0_2 $this$OutlinedButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Same slots as case 2, label and size without j2.l_2.g, hence 0xC06 and
                    // 0x1FFF6 instead of case 27's 0x30C06 and 0x1FFD6.
                    g5_2.b("重新学习", null, 0L, UiSupport.intToPackedSize(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0xC06, 0, 0x1FFF6);
                }
                return v6.j.a;
            }
            // Serves kind 29 and every kind outside 0 to 28, so an unexpected kind still emits
            // this icon-and-label content instead of failing.
            default: {
                w.w0_2 $this$OutlinedButton = (w.w0_2) p1;
                p0.o_2 $composer = (p0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.N();
                } else {
                    // Mirrors case 17 with FloatMath.getEditIcon and an icon size of 16, but its
                    // label also fills the size and j2.l_2.g slots, so it carries 0x30C06 and
                    // 0x1FFD6 where case 17's label carries 0x6 and 0x1FFFE.
                    l1.f_2 icon = FloatMath.getEditIcon();
                    b1.j modifier = b1.j.a;
                    m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), 0L, $composer, 0x1B0, 8);
                    // The spacing call again takes 4 on the bare modifier, not on the icon's
                    // 16-sized one.
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 4), $composer);
                    g5_2.b("编辑", null, 0L, UiSupport.intToPackedSize(14), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x30C06, 0, 0x1FFD6);
                }
                return v6.j.a;
            }
        }
    }
}
