/*
 * Draws the outcome of one learning run held in a `LearningResult`. A column starts with a row
 * showing a status icon and text chosen by `result.success`, then shows either four editable
 * fields or read-only rows, and ends with the confidence. The editing state decides the branch:
 * while it is true, the fields show and update the four string states passed in, and while false,
 * the values come straight from the result. The two static helpers build a single input field and
 * a percentage text, and keep no state between calls.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import ui.zindex.j;
import h1.m0_2;
import j2.l_2;
import m0.g5_2;
import p0.o_2;
import p0.t0_2;
import app.pickup.sms.LearningResult;
import u1.f0;

public final class PickupEditForm implements i7.e_2 {

   public final LearningResult result;
   public final t0_2 editing;
   public final t0_2 pickupCodeFormat;
   public final t0_2 stationName;
   public final t0_2 companyName;
   public final t0_2 addressInfo;


   public PickupEditForm(LearningResult result, t0_2 editing, t0_2 pickupCodeFormat, t0_2 stationName, t0_2 companyName, t0_2 addressInfo) {
      this.result = result;
      this.editing = editing;
      this.pickupCodeFormat = pickupCodeFormat;
      this.stationName = stationName;
      this.companyName = companyName;
      this.addressInfo = addressInfo;
   }

   public final Object j(Object composerArg, Object changedArg) {
      LearningResult result = this.result;
      t0_2 addressInfo = this.addressInfo;
      t0_2 companyName = this.companyName;
      t0_2 stationName = this.stationName;
      t0_2 pickupCodeFormat = this.pickupCodeFormat;
      t0_2 editing = this.editing;
      o_2 composer = (o_2)composerArg;
      // Skipped only when the flags masked by 3 equal 2 and `A()` is true; then `N()` runs and
      // nothing below is emitted.
      if((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
         // The column is assembled step by step. `w.q_2.a` gives a policy, and `m(nodeFactory)` or
         // `h0()` runs depending on `O`. The policy and locals are then set through `p0.p_2.M`,
         // and the content from `u1.s0_2.h(columnModifier)` is invoked.
         b1.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(j.a, 16.0F);
         composer.S(-483455358);
         f0 columnPolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
         composer.S(-1323940314);
         int columnHash = composer.P;
         p0.e1_2 columnLocals = composer.n();
         w1.k_2.c.getClass();
         w1.i_2 nodeFactory = w1.j.b;
         x0.a_2 columnContent = u1.s0_2.h(columnModifier);
         composer.V();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         w1.h_2 setPolicy = w1.j.f;
         p0.p_2.M(setPolicy, columnPolicy, composer);
         w1.h_2 setLocals = w1.j.e;
         p0.p_2.M(setLocals, columnLocals, composer);
         w1.h_2 setHash = w1.j.g;
         // The hash setter runs when `O` is true or when the value `I()` returns differs from
         // `columnHash`, so an unchanged hash skips this step.
         if(composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
            c.b_2.s(columnHash, composer, columnHash, setHash);
         }

         c.b_2.x(composer, columnContent, composer, Integer.valueOf(0), 2058660585);
         // The row repeats the column's sequence with `w.v0_2.a` and alignment `b1.a_2.l`, reusing
         // `nodeFactory` and the three setters fetched for the column.
         b1.c_2 rowAlignment = b1.a_2.l;
         composer.S(693286680);
         f0 rowPolicy = w.v0_2.a(w.i_2.a, rowAlignment, composer);
         composer.S(-1323940314);
         int rowHash = composer.P;
         p0.e1_2 rowLocals = composer.n();
         x0.a_2 rowContent = u1.s0_2.h(j.a);
         composer.V();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         p0.p_2.M(setPolicy, rowPolicy, composer);
         p0.p_2.M(setLocals, rowLocals, composer);
         if(composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
            c.b_2.s(rowHash, composer, rowHash, setHash);
         }

         c.b_2.x(composer, rowContent, composer, Integer.valueOf(0), 2058660585);
         boolean success = result.success;
         l1.f_2 statusIcon;
         if(success) {
            statusIcon = v4.z_2.J();
         } else {
            // Lazily built and cached help-outline icon
            statusIcon = e5.d_2.a_3;
            // `e5.d_2.a_3` is static, so the path is built for the first failing result only, and
            // every later failing result reuses the stored icon.
            if(statusIcon == null) {
               // The builder is named `AutoMirrored.Outlined.HelpOutline` with four 24.0F
               // dimensions. Its eighth argument is true, unlike the false passed for the save
               // icon in `ButtonLabelContent`.
               l1.e_2 builder = new l1.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int defaultFillType = l1.h0.a;
               m0_2 fill = new m0_2(h1.s_2.b);
               i4.q0_2 path = new i4.q0_2(1);
               // Commands come in four groups, each ended by `b()`. `path.b` is then added to the
               // builder with the fill made from `h1.s_2.b`.
               path.i(11.0F, 18.0F);
               path.f(2.0F);
               path.n(-2.0F);
               path.f(-2.0F);
               path.n(2.0F);
               path.b();
               path.i(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.k(4.48F, 10.0F, 10.0F, 10.0F);
               path.k(10.0F, -4.48F, 10.0F, -10.0F);
               path.j(17.52F, 2.0F, 12.0F, 2.0F);
               path.b();
               path.i(12.0F, 20.0F);
               path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.k(3.59F, -8.0F, 8.0F, -8.0F);
               path.k(8.0F, 3.59F, 8.0F, 8.0F);
               path.k(-3.59F, 8.0F, -8.0F, 8.0F);
               path.b();
               path.i(12.0F, 6.0F);
               path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               path.f(2.0F);
               path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
               path.k(2.0F, 0.9F, 2.0F, 2.0F);
               path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
               path.f(2.0F);
               path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
               path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
               path.b();
               l1.e_2.a(builder, path.b, fill);
               statusIcon = builder.b();
               e5.d_2.a_3 = statusIcon;
            }
         }

         long iconColor;
         // The icon and the text share one color rule: field `a` of the `composer.k(m0.s0_2.a)`
         // value on success and field `w` on failure. Each is read inside its own `S` group with a
         // distinct key.
         if(success) {
            composer.S(-1449270144);
            iconColor = ((m0.q0_2)composer.k(m0.s0_2.a)).a;
            composer.r(false);
         } else {
            composer.S(-1449266402);
            iconColor = ((m0.q0_2)composer.k(m0.s0_2.a)).w;
            composer.r(false);
         }

         m0.l1_2.b(statusIcon, (String)null, c_2.i(j.a, 20), iconColor, composer, 432, 0);
         r0.g.d(c_2.l(j.a, 8), composer);
         String statusText;
         // Success shows the learned-successfully text; failure shows the text asking for the
         // values to be given by hand.
         if(success) {
            statusText = "学习成功";
         } else {
            statusText = "需要手动指定";
         }

         long fontSize = l7.a_2.D(16);
         l_2 fontWeight = l_2.i;
         long textColor;
         if(success) {
            composer.S(-1449248320);
            textColor = ((m0.q0_2)composer.k(m0.s0_2.a)).a;
            composer.r(false);
         } else {
            composer.S(-1449244578);
            textColor = ((m0.q0_2)composer.k(m0.s0_2.a)).w;
            composer.r(false);
         }

         // The status text passes `D(16)` and weight `l_2.i`, where the button labels pass `D(15)`
         // and `l_2.g`, and it also passes the color chosen above.
         g5_2.b(statusText, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
         c.b_2.y(composer, false, true, false, false);
         r0.g.d(c_2.d(j.a, 12), composer);
         // The editing state must hold a Boolean. True shows four editable fields; false shows the
         // values from the result, read-only.
         if(((Boolean)editing.getValue()).booleanValue()) {
            composer.S(-924884488);
            String codeFormatValue = (String)pickupCodeFormat.getValue();
            l1.f_2 codeFormatIcon = w4.t_2.D();
            composer.S(1632742938);
            // The value from `I()` is compared with `p0.k_2.a`. Only on a match is a new
            // `StateValueSetter` created and passed to `e0`; otherwise the object `I()` returned
            // is reused.
            Object codeFormatSetter = composer.I();
            p0.o0_2 empty = p0.k_2.a;
            if(codeFormatSetter == empty) {
               // Each of the four states gets its own setter kind number, 7 to 10 in field order.
               codeFormatSetter = new StateValueSetter(pickupCodeFormat, 7);
               composer.e0(codeFormatSetter);
            }

            composer.r(false);
            i7.c_2 onCodeFormatChange = (i7.c_2)codeFormatSetter;
            // Each field is drawn by `l7.a_2.e` with its label, the current state value, an icon
            // and the cached setter. The station and address fields both use `p1.c_2.s()` for the
            // icon.
            l7.a_2.e("取件码格式", codeFormatValue, codeFormatIcon, onCodeFormatChange, composer, 3078);
            String stationValue = (String)stationName.getValue();
            l1.f_2 stationIcon = p1.c_2.s();
            composer.S(1632754452);
            Object stationSetter = composer.I();
            if(stationSetter == empty) {
               stationSetter = new StateValueSetter(stationName, 8);
               composer.e0(stationSetter);
            }

            composer.r(false);
            i7.c_2 onStationChange = (i7.c_2)stationSetter;
            l7.a_2.e("驿站名称", stationValue, stationIcon, onStationChange, composer, 3078);
            String companyValue = (String)companyName.getValue();
            l1.f_2 companyIcon = p1.c_2.q();
            composer.S(1632765748);
            Object companySetter = composer.I();
            if(companySetter == empty) {
               companySetter = new StateValueSetter(companyName, 9);
               composer.e0(companySetter);
            }

            composer.r(false);
            i7.c_2 onCompanyChange = (i7.c_2)companySetter;
            l7.a_2.e("快递公司", companyValue, companyIcon, onCompanyChange, composer, 3078);
            String addressValue = (String)addressInfo.getValue();
            l1.f_2 addressIcon = p1.c_2.s();
            composer.S(1632777175);
            Object addressSetter = composer.I();
            if(addressSetter == empty) {
               addressSetter = new StateValueSetter(addressInfo, 10);
               composer.e0(addressSetter);
            }

            composer.r(false);
            i7.c_2 onAddressChange = (i7.c_2)addressSetter;
            l7.a_2.e("地址信息", addressValue, addressIcon, onAddressChange, composer, 3078);
            composer.r(false);
         } else {
            composer.S(-923364868);
            composer.S(1632783760);
            // Read-only rows appear only for non-null result values. A null value leaves no row,
            // and if all four are null, nothing but the confidence follows the status row.
            String codePattern = result.pickupCodePattern;
            if(codePattern != null) {
               l1.f_2 codePatternIcon = w4.t_2.D();
               l7.a_2.g("取件码格式", codePattern, codePatternIcon, composer, 6);
            }

            composer.r(false);
            composer.S(1632796809);
            String learnedStation = result.stationName;
            if(learnedStation != null) {
               l1.f_2 learnedStationIcon = p1.c_2.s();
               l7.a_2.g("驿站名称", learnedStation, learnedStationIcon, composer, 6);
            }

            composer.r(false);
            composer.S(1632809640);
            String learnedCompany = result.companyName;
            if(learnedCompany != null) {
               l1.f_2 learnedCompanyIcon = p1.c_2.q();
               l7.a_2.g("快递公司", learnedCompany, learnedCompanyIcon, composer, 6);
            }

            composer.r(false);
            String learnedAddress = result.addressPattern;
            if(learnedAddress != null) {
               l1.f_2 learnedAddressIcon = p1.c_2.s();
               l7.a_2.g("地址信息", learnedAddress, learnedAddressIcon, composer, 6);
            }

            composer.r(false);
         }

         r0.g.d(c_2.d(j.a, 8), composer);
         // Both branches meet here: `result.confidence` goes to `l7.a_2.b` with flags 0.
         l7.a_2.b(result.confidence, composer, 0);
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      } else {
         composer.N();
      }

      return v6.j.a;
   }

   /** 学到的一项（可编辑）：带图标与名称的输入框。 */
   public static void learnedField(String label, String value, l1.f_2 icon, i7.c_2 onValueChange, p0.o_2 composer, int changed) {
      // `value` and `onValueChange` go straight to `m0.c2_2.a`. The label text and the icon are
      // each drawn from an inline lambda that captures them, and the literal `true`, 1 and 1
      // arguments are the same for every field.
      m0.c2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), true, null,
            (i7.e_2) (c, ch) -> { m0.g5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); return v6.j.a; },
            null, (i7.e_2) (c, ch) -> { m0.l1_2.b(icon, null, null, 0L, composer, 48, 4); return v6.j.a; }, null,
            null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
   }

   /** 学习结果的可信度（百分比）。 */
   public static void confidence(float confidence, p0.o_2 composer, int changed) {
      // The percentage is `Math.round(confidence * 100)`, so 0.856 gives 85.6 and shows 86%. A
      // value of 1.0 shows 100, values above 1 are not clamped, and the color is field `s` of the
      // `composer.k` value.
      m0.g5_2.b("置信度 " + Math.round(confidence * 100) + "%", null, ((m0.q0_2) composer.k(m0.s0_2.a)).s, l7.a_2.D(12), null, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 0, 0, 131070);
   }
}
