/*
 * Acts as a content object that is built per row and later run with a composer. All twelve stored
 * values are final, so a change in any of them needs a new instance.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.SavedAddress;
import p0.o_2;

/**
 * Holds one route row's data and callbacks, and forwards them unchanged to
 * PickupUiHelpers.routeStopCard each time it is invoked.
 */
public final class PickupRouteItem implements i7.e_2 {

   public final PickupRoute route;
   public final SavedAddress address;
   public final int index;
   public final boolean selected;
   public final float offsetX;
   public final float offsetY;
   public final boolean dragging;
   public final i7.a_2 onClick;
   public final i7.a_2 onDelete;
   public final i7.c_2 onDrag;
   public final i7.c_2 onDragEnd;
   public final i7.a_2 onLongClick;


   /**
    * `offsetX` and `offsetY` are copied as plain floats, so later changes to whatever they were
    * read from are not seen by this instance.
    */
   public PickupRouteItem(PickupRoute route, SavedAddress address, int index, boolean selected, float offsetX, float offsetY, boolean dragging, i7.a_2 onClick, i7.a_2 onDelete, i7.c_2 onDrag, i7.c_2 onDragEnd, i7.a_2 onLongClick, int changed) {
      this.route = route;
      this.address = address;
      this.index = index;
      this.selected = selected;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.dragging = dragging;
      this.onClick = onClick;
      this.onDelete = onDelete;
      this.onDrag = onDrag;
      this.onDragEnd = onDragEnd;
      this.onLongClick = onLongClick;
   }

   public final Object j(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      // The flags given to `routeStopCard` come from `p0.p_2.N(1)` on every call; neither
      // `changedArg` nor the constructor's `changed` parameter affects them.
      int changedFlags = p0.p_2.N(1);
      app.ui.PickupUiHelpers.routeStopCard(this.route, this.address, this.index, this.selected, this.offsetX, this.offsetY, this.dragging, this.onClick, this.onDelete, this.onDrag, this.onDragEnd, this.onLongClick, composer, changedFlags);
      return v6.j.a;
   }
}
