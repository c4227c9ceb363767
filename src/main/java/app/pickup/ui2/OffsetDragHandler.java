/*
 * Reads and updates one shared float offset state. Mode 0 packs the current value into an `i_2`,
 * and any other mode adds a drag delta to the stored value.
 */
package app.pickup.ui2;

import p0.t0_2;
import q2.i_2;

public final class OffsetDragHandler implements i7.c_2 {

   public final int mode;
   public final t0_2 offset;


   public OffsetDragHandler(t0_2 offset, int mode) {
      this.mode = mode;
      this.offset = offset;
   }

   public final Object k(Object arg) {
      switch(this.mode) {
      case 0:
         float offsetValue = ((Number)this.offset.getValue()).floatValue();
         long packedOffset = a.a_2.c(0, l7.a_2.R(offsetValue));
         arg = new i_2(packedOffset);
         return arg;
      default:
         // Accumulates the drag delta into the stored offset
         long delta = ((g1.c_2)arg).a;
         t0_2 offsetState = this.offset;
         float current = ((Number)offsetState.getValue()).floatValue();
         // Adds `e(delta)` to the stored value, so a current value of 10 and an `e(delta)` of 4
         // leave 14.
         offsetState.setValue(Float.valueOf(g1.c_2.e(delta) + current));
         return v6.j.a;
      }
   }
}
