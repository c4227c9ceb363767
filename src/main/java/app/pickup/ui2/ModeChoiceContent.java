/*
 * Supplies one of two composable bodies, chosen by kind, for a receiver scope. Kind 0 fills a
 * single-choice segmented row with a work-mode and a vacation-mode button. Each button is selected
 * when the ModeType value matches, and each presses through a cached ModeSelectAction that wraps
 * onChange with index 2 or 3. Any other kind fills a button: while the first boolean state is
 * false it shows an icon and a start label, otherwise progress text, and both variants depend on
 * whether learningState is true. Because value and onChange are stored as Object, the caller must
 * pass the types its kind expects, or the casts in i throw ClassCastException.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.ModeType;

import app.ui.support.UiSupport;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class ModeChoiceContent implements i7.f_2 {
    public final int kind;
    public final Object value;
    public final Object onChange;

    public ModeChoiceContent(Object value, int kind, Object onChange) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object receiver, Object arg2, Object arg3) {
        int kind = this.kind;
        v6.j unit = v6.j.a;
        Object currentValue = this.value;
        Object extra = this.onChange;
        // Kind 0 expects value to be a ModeType and onChange an i7.c_2; every other kind expects
        // two p0.t0_2 states holding Booleans.
        switch (kind) {
            case 0: {
                m0.l3_2 buttonGroup = (m0.l3_2) receiver;
                p0.o_2 composer = (p0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                ModeType mode = (ModeType) currentValue;
                i7.c_2 onChange = (i7.c_2) extra;
                Intrinsics.checkNotNullParameter(buttonGroup, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of mask 6 is set, 4 is ORed in if composer.f(buttonGroup)
                // returns true and 2 otherwise, so an incoming 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(buttonGroup) ? 4 : 2;
                }
                // Mask 19 is 1 plus 2 plus 16, so equality with 18 needs bits 2 and 16 set and bit
                // 1 clear; from the example above, 18 can skip via composer.N() but 20 always
                // draws.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // A null mode matches neither constant, so both buttons then render unselected.
                boolean isWorkMode = mode == ModeType.WORK_MODE;
                composer.S(1271878334);
                boolean changedPressed = composer.f(onChange);
                Object pressHandler = composer.I();
                p0.o0_2 empty = p0.k_2.a;
                // The handler is rebuilt only when onChange changed or the slot holds the empty
                // marker, so the same ModeSelectAction survives repeated runs with an unchanged
                // callback.
                if (changedPressed || pressHandler == empty) {
                    pressHandler = new ModeSelectAction(onChange, 2);
                    composer.e0(pressHandler);
                }
                i7.a_2 workPress = (i7.a_2) pressHandler;
                composer.r(false);
                float borderWidth = m0.a3_2.a;
                h1.k0 shape = m0.a3_2.a(0, composer);
                x0.a_2 workIcon = PickupFormComposables.workIcon;
                x0.a_2 workLabel = PickupFormComposables.workMode;
                // Only the bits in mask 14 of the incoming flags are forwarded, combined with the
                // fixed 805306368, and the same style value is reused for the vacation button.
                int mask = intValue & 14;
                int style = 805306368 | mask;
                m0.f3_2.a(buttonGroup, isWorkMode, workPress, shape, null, false, null, null, null, workIcon, workLabel, composer, style);

                // The vacation button repeats the work-button steps with index 3, shape
                // m0.a3_2.a(1, composer) and the vacation icon and label.
                boolean isVacationMode = mode == ModeType.VACATION_MODE;
                composer.S(1271898370);
                boolean changedPressed2 = composer.f(onChange);
                Object pressHandler2 = composer.I();
                if (changedPressed2 || pressHandler2 == empty) {
                    pressHandler2 = new ModeSelectAction(onChange, 3);
                    composer.e0(pressHandler2);
                }
                i7.a_2 vacationPress = (i7.a_2) pressHandler2;
                composer.r(false);
                m0.f3_2.a(buttonGroup, isVacationMode, vacationPress, m0.a3_2.a(1, composer), null, false, null, null, null, PickupFormComposables.vacationIcon, PickupFormComposables.vacationMode, composer, style);
                return unit;
            }
            default: {
                w.w0_2 rowScope = (w.w0_2) receiver;
                p0.o_2 composer = (p0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // The second state decides between learning and analysis wording in both branches
                // below, while currentValue decides between the start and progress layouts.
                p0.g2_2 learningState = (p0.t0_2) extra;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bits 16 set and 1 clear, for example flags 16 or 18, allow skipping when
                // composer.A() returns true; flags 17 always draw.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                    return unit;
                }
                // The icon and the start label are shown only while the first state value is false.
                // In every other case the progress text below is shown.
                if (!((Boolean) ((p0.t0_2) currentValue).getValue()).booleanValue()) {
                    composer.S(-746541798);
                    l1.f_2 icon;
                    // When learningState is true the p1.c_2.q() icon is used and the cached search
                    // icon is neither read nor built.
                    if (((Boolean) learningState.getValue()).booleanValue()) {
                        icon = p1.c_2.q();
                    } else {
                        // Builds the outlined search icon once and caches it.
                        icon = w4.t_2.e;
                        if (icon == null) {
                            // The builder is named Outlined.Search with a 24 by 24 size and
                            // viewport, and its single path below is filled with h1.s_2.b.
                            l1.e_2 builder = new l1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l1.h0.a;
                            h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
                            i4.q0_2 path = new i4.q0_2(1);
                            path.i(15.5F, 14.0F);
                            path.f(-0.79F);
                            path.h(-0.28F, -0.27F);
                            path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.j(3.0F, 5.91F, 3.0F, 9.5F);
                            path.j(5.91F, 16.0F, 9.5F, 16.0F);
                            path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.h(0.27F, 0.28F);
                            path.n(0.79F);
                            path.h(5.0F, 4.99F);
                            path.g(20.49F, 19.0F);
                            path.h(-4.99F, -5.0F);
                            path.b();
                            path.i(9.5F, 14.0F);
                            path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.j(7.01F, 5.0F, 9.5F, 5.0F);
                            path.j(14.0F, 7.01F, 14.0F, 9.5F);
                            path.j(11.99F, 14.0F, 9.5F, 14.0F);
                            path.b();
                            l1.e_2.a(builder, path.b, fill);
                            // The finished icon is written to w4.t_2.e, so later runs take the
                            // non-null path and skip the builder.
                            icon = builder.b();
                            w4.t_2.e = icon;
                        }
                    }
                    m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 20), 0L, composer, 432, 8);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(b1.j.a, 8), composer);
                    // The label reads "开始学习" (start learning) when learningState is true and
                    // "开始分析" (start analysis) otherwise, drawn at packed size 16 with weight
                    // j2.l_2.h.
                    String appText = ((Boolean) learningState.getValue()).booleanValue() ? "开始学习" : "开始分析";
                    long textSize = UiSupport.intToPackedSize(16);
                    j2.l_2 fontWeight = j2.l_2.h;
                    g5_2.b(appText, null, 0L, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // This early return still calls composer.r(false) to close the
                    // composer.S(-746541798) opened above.
                    composer.r(false);
                    return unit;
                }

                composer.S(-746792712);
                // The progress text follows the same rule: "学习中..." (learning) when learningState
                // is true, "分析中..." (analysing) otherwise, with the same size and weight as the
                // start label.
                g5_2.b(((Boolean) learningState.getValue()).booleanValue() ? "学习中..." : "分析中...", null, 0L, UiSupport.intToPackedSize(16), j2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                composer.r(false);
                return unit;
            }
        }
    }
}
