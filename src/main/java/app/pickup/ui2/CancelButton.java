/*
 * Composable content that shows a fixed text label inside a box, drawn in the color given at
 * construction. When the second argument's low two bits equal 2 and composer.A() is true, it calls
 * composer.N() and emits nothing. Otherwise it opens the box node, applies its measure policy and
 * locals, emits the label and closes the node.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.pickup.support.SupportUtils;
import app.ui.support.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButton implements Function2 {
  public final long textColor;

  public CancelButton(long j) {
    this.textColor = j;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    p0.o_2 composer = (p0.o_2) obj;
    // Only the low two bits are tested. For example, 6 (binary 110) has low bits 2 and can skip,
    // while 7 (binary 111) always renders.
    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
      composer.N();
    } else {
      // Box layout holding the cancel label
      FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
      b1.d_2 alignment = b1.a_2.h;
      composer.S(733328855);
      u1.f0 measurePolicy = w.n_2.c(alignment, false, composer);
      composer.S(-1323940314);
      int keyHash = composer.P;
      p0.e1_2 localMap = composer.n();
      w1.i_2 nodeConstructor = w1.j.b;
      x0.a_2 content = u1.s0_2.h(fillModifier);
      composer.V();
      // When composer.O is true a new node is created with the node constructor; otherwise h0 is
      // called instead.
      if (composer.O) {
        composer.m(nodeConstructor);
      } else {
        composer.h0();
      }
      p0.p_2.M(w1.j.f, measurePolicy, composer);
      p0.p_2.M(w1.j.e, localMap, composer);
      w1.h_2 setKeyHash = w1.j.g;
      // The key hash is rewritten when composer.O is true or when composer.I() differs from the
      // current key hash.
      if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
        SupportUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
      }
      SupportUtils.invokeContent(0, content, new p0.r1_2(composer), composer, 2058660585);
      long fontSize = UiSupport.intToPackedSize(15);
      j2.l_2 fontWeight = j2.l_2.g;
      // The text color comes from the field and the size is the packed value for 15. The trailing
      // ints are fixed flag arguments.
      m0.g5_2.b("\u53d6\u6d88", null, this.textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
      SupportUtils.endNode(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
