/*
 * Supplies the content of two different buttons from one class, with `kind` choosing which. Kind 0
 * shows a text label that flips between two strings according to a Boolean state. Any other kind
 * shows a save icon, a gap and a text label picked by `l7.a_2.l` on the same state. The state is
 * only read here, so the labels follow whatever writes to it elsewhere.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.c_2;
import ui.zindex.j;
import h1.m0_2;
import i4.q0_2;
import j2.l_2;
import m0.g5_2;
import p0.o_2;
import p0.t0_2;

public final class ButtonLabelContent implements i7.f_2 {

   /**
    * Only 0 selects the edit-toggle label; every other value falls through to the save-button
    * branch.
    */
   public final int kind;
   public final t0_2 state;


   public ButtonLabelContent(t0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * The scope argument is never read; only the composer and the changed flags decide what is
    * emitted, and `v6.j.a` is returned on every path.
    */
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 0:
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Content is emitted unless the flags masked by 17 equal 16 and `A()` returns true. For
         // example, changed 16 with `A()` true goes to `N()`, while changed 17 gives 17 and always
         // draws.
         if((changed & 17) != 16 || !composer.A()) {
            String label;
            // The state must hold a Boolean; true gives the cancel-editing text and false gives
            // the edit text.
            if(((Boolean)this.state.getValue()).booleanValue()) {
               label = "取消编辑";
            } else {
               label = "编辑";
            }

            long fontSize = l7.a_2.D(15);
            g5_2.b(label, null, 0L, fontSize, l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
         } else {
            composer.N();
         }

         result = v6.j.a;
         break;
      default:
         o_2 buttonComposer = (o_2)composerArg;
         int buttonChanged = ((Number)changedArg).intValue();
         if((buttonChanged & 17) != 16 || !buttonComposer.A()) {
            // Lazily built and cached save icon
            l1.f_2 saveIcon = v4.z_2.e;
            String buttonLabel;
            long buttonFontSize;
            if(saveIcon == null) {
               l1.e_2 builder = new l1.e_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = l1.h0.a;
               m0_2 fill = new m0_2(h1.s_2.b);
               q0_2 path = new q0_2(1);
               path.i(17.0F, 3.0F);
               path.g(5.0F, 3.0F);
               path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.n(14.0F);
               path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.f(14.0F);
               path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.g(21.0F, 7.0F);
               path.h(-4.0F, -4.0F);
               path.b();
               path.i(19.0F, 19.0F);
               path.g(5.0F, 19.0F);
               path.g(5.0F, 5.0F);
               path.f(11.17F);
               path.g(19.0F, 7.83F);
               path.g(19.0F, 19.0F);
               path.b();
               path.i(12.0F, 12.0F);
               path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.k(1.34F, 3.0F, 3.0F, 3.0F);
               path.k(3.0F, -1.34F, 3.0F, -3.0F);
               path.k(-1.34F, -3.0F, -3.0F, -3.0F);
               path.b();
               path.i(6.0F, 6.0F);
               path.f(9.0F);
               path.n(4.0F);
               path.g(6.0F, 10.0F);
               path.b();
               l1.e_2.a(builder, path.b, fill);
               saveIcon = builder.b();
               v4.z_2.e = saveIcon;
            }

            m0.l1_2.b(saveIcon, (String)null, c_2.i(j.a, 18), 0L, buttonComposer, 432, 8);
            r0.g.d(c_2.l(j.a, 6), buttonComposer);
            // When `l7.a_2.l` on the state returns true, the label asks to save and learn;
            // otherwise it asks to confirm saving.
            if(l7.a_2.l(this.state)) {
               buttonLabel = "保存并学习";
            } else {
               buttonLabel = "确认保存";
            }

            buttonFontSize = l7.a_2.D(15);
            g5_2.b(buttonLabel, null, 0L, buttonFontSize, l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 199680, 0, 131030);
         } else {
            buttonComposer.N();
         }

         result = v6.j.a;
      }

      return result;
   }
}
