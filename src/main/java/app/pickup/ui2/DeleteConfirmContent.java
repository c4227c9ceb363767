/*
 * Renders the body of a deletion prompt as a Compose function of a composer and its change bits.
 * It emits three nested layout nodes in order: a full-width column, a fixed-size shaded circle
 * holding the icon, and a row of two equally built buttons. Every colour field is a packed long
 * passed into the drawing calls, and only baseColor is scaled into shadow and gradient shades.
 * Both click handlers are wrapped in FlagSetAndRun objects that also receive the shared
 * dialogState, and they are kept in the composer and rebuilt only under the conditions checked
 * below.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

/**
 * Composable content of the delete confirmation dialog: an icon in a shaded circle,
 * a heading, the item title and a row with the confirm and cancel buttons.
 */
public final class DeleteConfirmContent implements i7.e_2 {
   public final i7.a_2 onCancel;
   /**
    * Handed to both FlagSetAndRun wrappers, so confirm and cancel act on the same state object.
    */
   public final p0.t0_2 dialogState;
   public final i7.a_2 onConfirm;
   public final String message;
   public final l1.f_2 icon;
   /**
    * Never drawn directly; every use scales it through h1.s_2.b into a shadow or gradient shade.
    */
   public final long baseColor;
   public final String title;
   public final long confirmContainerColor;
   public final long titleColor;
   public final long deleteTextColor;
   /**
    * Tints the icon and is also the first colour argument of the cancel button's m0.u_2.a call.
    */
   public final long iconColor;
   public final long buttonTextColor;

   /**
    * Stores each argument unchanged with no null checks, so title and message reach the text calls
    * exactly as passed.
    */
   public DeleteConfirmContent(long baseColor, long deleteTextColor, String title, long titleColor, l1.f_2 icon, long iconColor, i7.a_2 onConfirm, long confirmContainerColor, i7.a_2 onCancel, p0.t0_2 dialogState, long buttonTextColor, String message) {
      this.baseColor = baseColor;
      this.deleteTextColor = deleteTextColor;
      this.title = title;
      this.titleColor = titleColor;
      this.icon = icon;
      this.iconColor = iconColor;
      this.onConfirm = onConfirm;
      this.confirmContainerColor = confirmContainerColor;
      this.onCancel = onCancel;
      this.dialogState = dialogState;
      this.buttonTextColor = buttonTextColor;
      this.message = message;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      p0.o_2 composer = (p0.o_2)composerArg;
      // Only the low two bits of changed are tested; when they equal 2 and composer.A() is true,
      // nothing is emitted and only composer.N() runs.
      int changed = ((Number)changedArg).intValue();
      Integer zero = 0;
      if ((changed & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         b1.j modifier = b1.j.a;
         b1.m_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
         b1.b_2 columnAlignment = b1.a_2.o;
         // Each layout node follows the same sequence: open a group, compute its policy, read the
         // hash and locals, call m(nodeFactory) or h0() depending on composer.O, then write
         // policy, locals and hash. The box and the row repeat this sequence.
         composer.S(-483455358);
         u1.f0 columnPolicy = w.q_2.a(w.i_2.c, columnAlignment, composer);
         composer.S(-1323940314);
         int columnHash = composer.P;
         p0.e1_2 columnLocals = composer.n();
         w1.k_2.c.getClass();
         w1.i_2 nodeFactory = w1.j.b;
         x0.a_2 columnContent = u1.s0_2.h(columnModifier);
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         w1.h_2 setMeasurePolicy = w1.j.f;
         p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
         w1.h_2 setLocals = w1.j.e;
         p0.p_2.M(setLocals, columnLocals, composer);
         w1.h_2 setHash = w1.j.g;
         // The hash setter runs only when composer.O is true or the stored value differs from
         // columnHash, so an unchanged hash is not rewritten.
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            c.b_2.s(columnHash, composer, columnHash, setHash);
         }

         c.b_2.x(composer, columnContent, composer, zero, 2058660585);
         b1.m_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 72);
         b0.d_2 circleShape = b0.e_2.a;
         h1.s_2[] gradientColors = new h1.s_2[2];
         long baseColor = this.baseColor;
         // Both shadow shades use factor 0.3 of baseColor, and the gradient stops use 0.15 then
         // 0.08.
         long shadowAmbient = h1.s_2.b(0.3F, baseColor);
         long shadowSpot = h1.s_2.b(0.3F, baseColor);
         float elevation = 8;
         b1.m_2 shadowed = p1.c_2.L(iconBoxSize, elevation, circleShape, false, shadowAmbient, shadowSpot, 4);
         long gradientStart = h1.s_2.b(0.15F, baseColor);
         gradientColors[0] = new h1.s_2(gradientStart);
         long gradientEnd = h1.s_2.b(0.08F, baseColor);
         gradientColors[1] = new h1.s_2(gradientEnd);
         b1.m_2 iconBoxModifier = androidx.compose.foundation.a_2.a(shadowed, a6.e_2.g(w6.k_2.D(gradientColors)), circleShape);
         b1.d_2 center = b1.a_2.h;
         composer.S(733328855);
         u1.f0 boxPolicy = w.n_2.c(center, false, composer);
         composer.S(-1323940314);
         int boxHash = composer.P;
         p0.e1_2 boxLocals = composer.n();
         x0.a_2 boxContent = u1.s0_2.h(iconBoxModifier);
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         p0.p_2.M(setMeasurePolicy, boxPolicy, composer);
         p0.p_2.M(setLocals, boxLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
            c.b_2.s(boxHash, composer, boxHash, setHash);
         }

         c.b_2.x(composer, boxContent, composer, zero, 2058660585);
         // The icon is sized 40 inside the 72 box, which leaves 32 of slack on each axis.
         b1.m_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifier, 40);
         l1.f_2 icon = this.icon;
         long iconColor = this.iconColor;
         m0.l1_2.b(icon, null, iconSize, iconColor, composer, 432, 0);
         // Pairs with the c.b_2.x call made for the box; the spacer and texts that follow are
         // emitted after it.
         c.b_2.y(composer, false, true, false, false);
         r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, 20), composer);
         long headingSize = l7.a_2.D(22);
         j2.l_2 headingWeight = j2.l_2.i;
         p2.i_2 headingAlign = new p2.i_2(3);
         // The heading is a fixed literal rather than a field: it has size 22 and alignment value
         // 3, and only its colour comes from deleteTextColor.
         g5_2.b("确认删除", null, this.deleteTextColor, headingSize, headingWeight, null, 0L, headingAlign, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
         // Used twice, for the gap under the heading and for the arrangement gap between the two
         // buttons.
         float spacing = 12;
         r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
         long titleSize = l7.a_2.D(15);
         j2.l_2 titleWeight = j2.l_2.f;
         long titleLineHeight = l7.a_2.D(22);
         p2.i_2 titleAlign = new p2.i_2(3);
         // The title keeps alignment value 3 but uses size 15 with line height 22, so wrapped
         // lines sit 7 apart beyond the glyph size.
         g5_2.b(this.title, null, this.titleColor, titleSize, titleWeight, null, 0L, titleAlign, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129490);
         b1.m_2 rowModifier = c.b_2.f(modifier, 28, composer, modifier, 1.0F);
         w.f_2 rowArrangement = new w.f_2(spacing);
         composer.S(693286680);
         u1.f0 rowPolicy = w.v0_2.a(rowArrangement, b1.a_2.k, composer);
         composer.S(-1323940314);
         int rowHash = composer.P;
         p0.e1_2 rowLocals = composer.n();
         x0.a_2 rowContent = u1.s0_2.h(rowModifier);
         composer.V();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
         p0.p_2.M(setLocals, rowLocals, composer);
         if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
            c.b_2.s(rowHash, composer, rowHash, setHash);
         }

         c.b_2.x(composer, rowContent, composer, zero, 2058660585);
         w.x0_2 rowScope = w.x0_2.a;
         // Both buttons receive identical rowScope.a(modifier, 1.0F, true) arguments, height 48
         // and radius 14, so they are sized alike.
         b1.m_2 confirmWeight = rowScope.a(modifier, 1.0F, true);
         float buttonHeight = 48;
         b1.m_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(confirmWeight, buttonHeight);
         float cornerRadius = 14;
         b0.d_2 confirmShape = b0.e_2.a(cornerRadius);
         float confirmElevation = 2;
         composer.S(-160596066);
         i7.a_2 onConfirm = this.onConfirm;
         boolean confirmChanged = composer.f(onConfirm);
         Object confirmAction = composer.I();
         p0.o0_2 empty = p0.k_2.a;
         p0.t0_2 dialogState = this.dialogState;
         // A new wrapper is built and stored through composer.e0 only when confirmChanged is true
         // or the stored value is the p0.k_2.a marker; otherwise the stored one is reused.
         if (confirmChanged || confirmAction == empty) {
            // The confirm wrapper is tagged 2 and the cancel wrapper 3, and both carry the same
            // dialogState.
            confirmAction = new FlagSetAndRun(onConfirm, dialogState, 2);
            composer.e0(confirmAction);
         }

         i7.a_2 confirmClick = (i7.a_2)confirmAction;
         composer.r(false);
         // The confirm button's content comes from CancelButton with buttonTextColor, while the
         // other button's content is ListItemContent2 with tag 3 and message.
         x0.a_2 confirmLabel = x0.f_2.b(composer, -221214703, new CancelButton(this.buttonTextColor));
         m0.k4_2.c(confirmClick, confirmModifier, false, confirmShape, this.confirmContainerColor, 0L, 0.0F, confirmElevation, null, null, confirmLabel, composer, 12607488, 868);
         composer.S(-160569890);
         i7.a_2 onCancel = this.onCancel;
         boolean cancelChanged = composer.f(onCancel);
         Object cancelAction = composer.I();
         // Uses the same marker check as confirm, so each button's wrapper is cached
         // independently.
         if (cancelChanged || cancelAction == empty) {
            cancelAction = new FlagSetAndRun(onCancel, dialogState, 3);
            composer.e0(cancelAction);
         }

         i7.a_2 cancelClick = (i7.a_2)cancelAction;
         composer.r(false);
         b1.m_2 cancelModifier = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), buttonHeight);
         b0.d_2 cancelShape = b0.e_2.a(cornerRadius);
         w.p0_2 contentPadding = m0.u_2.a;
         // The cancel button reuses elevation 8 through m0.u_2.b and takes its colours from
         // iconColor and h1.s_2.c.
         m0.z0_2.a(cancelClick, cancelModifier, false, cancelShape, m0.u_2.a(iconColor, h1.s_2.c, 0L, 0L, composer, 12), m0.u_2.b(4, elevation, composer, 28), null, null, null, x0.f_2.b(composer, -2000210762, new ListItemContent2(3, this.message)), composer, 805306368, 452);
         // These two calls follow the row and the column, the two nodes still open after the box.
         c.b_2.y(composer, false, true, false, false);
         c.b_2.y(composer, false, true, false, false);
      }

      // Returns v6.j.a on both paths, whether or not anything was emitted.
      return v6.j.a;
   }
}
