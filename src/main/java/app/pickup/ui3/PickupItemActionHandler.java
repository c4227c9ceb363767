/*
 * Turns an item and a PickupAction into view-model work. Ordinal 0 wraps the item in a
 * PickupActionCoroutine, with the handler wrapped in an AddressTagResolver. Ordinal 1 unpacks the
 * item's seven text fields into a MutationCoroutine. Any other ordinal throws b2.d_2. Each
 * coroutine object goes to s7.w_2.p with n0_2.c(viewModel), null and 3.
 */
package app.pickup.ui3;

import androidx.lifecycle.n0_2;

import com.alrinia.pickupmanager.data.model.PickupItem;

import app.pickup.PickupActionCoroutine;
import app.pickup.ui2.AddressTagResolver;
import app.pickup.ui2.PickupAction;
import app.viewmodel.MutationCoroutine;
import app.viewmodel.PickupViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PickupItemActionHandler implements i7.f_2 {
    public final PickupViewModel viewModel;

    public PickupItemActionHandler(PickupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        PickupItem item = (PickupItem) arg1;
        PickupAction action = (PickupAction) arg2;
        // The third argument is not null-checked here; it is only wrapped, either in
        // AddressTagResolver or in the kind-5 PickupActionHandler.
        i7.e_2 handler = (i7.e_2) arg3;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(action, "action");
        int ordinal = action.ordinal();
        PickupViewModel viewModel = this.viewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // A PickupAction constant with an ordinal past 1 reaches this throw.
                throw new b2.d_2();
            }
            String pickupCode = item.getPickupCode();
            String address = item.getAddress();
            String addressTag = item.getAddressTag();
            String courierCompany = item.getCourierCompany();
            String trackingNumber = item.getTrackingNumber();
            String rawSms = item.getRawSms();
            String notes = item.getNotes();
            // All seven item fields are read before the Intrinsics.checkNotNullParameter calls, and the whole item also
            // travels in itemHandler with kind 5.
            app.pickup.dao.PickupActionHandler itemHandler = new app.pickup.dao.PickupActionHandler(handler, 5, item);
            // A null in any of the seven fields throws here, after itemHandler is built but before
            // MutationCoroutine is created or s7.w_2.p is called.
            Intrinsics.checkNotNullParameter(pickupCode, "pickupCode");
            Intrinsics.checkNotNullParameter(address, "address");
            Intrinsics.checkNotNullParameter(addressTag, "addressTag");
            Intrinsics.checkNotNullParameter(courierCompany, "courierCompany");
            Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
            Intrinsics.checkNotNullParameter(rawSms, "rawSms");
            Intrinsics.checkNotNullParameter(notes, "notes");
            s7.w_2.p(n0_2.c(viewModel), null,
                    new MutationCoroutine(viewModel, pickupCode, address, addressTag, courierCompany, trackingNumber, rawSms, notes, itemHandler,
                    null), 3);
        } else {
            // On this path the item goes to PickupActionCoroutine whole, with no field checks in
            // this method.
            AddressTagResolver resolver = new AddressTagResolver(1, handler);
            s7.w_2.p(n0_2.c(viewModel), null, new PickupActionCoroutine(viewModel, item, resolver, null, 15), 3);
        }
        return v6.j.a;
    }
}
