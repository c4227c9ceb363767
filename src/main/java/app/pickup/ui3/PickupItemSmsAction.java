/*
 * Shares pickup items through PickupShareHelper.shareItems with the held Context, either one item
 * or a whole list depending on mode.
 */
package app.pickup.ui3;

import android.content.Context;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.List;

import app.pickup.sms.PickupShareHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PickupItemSmsAction implements i7.c_2 {
    // 0: share a single item, otherwise share a list of items.
    public final int mode;
    public final Context context;

    public PickupItemSmsAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        v6.j unit = v6.j.a;
        switch (this.mode) {
            // Mode 0 expects a PickupItem and passes it through q7.i_2.w before shareItems; a null
            // item throws at the check.
            case 0: {
                PickupItem item = (PickupItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                int defaultIndex = PickupShareHelper.defaultIndex;
                PickupShareHelper.shareItems(this.context, q7.i_2.w(item));
                return unit;
            }
            // Any mode other than 0 expects a List and hands it to shareItems as given.
            default: {
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "items");
                PickupShareHelper.shareItems(this.context, items);
                return unit;
            }
        }
    }
}
