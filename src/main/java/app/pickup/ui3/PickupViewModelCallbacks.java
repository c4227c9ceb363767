/*
 * Routes one argument to the view model by kind. Kinds 0 and 1 launch a ViewModelTask (tags 11 and
 * 13) on the n0_2.c scope with a null handler and final argument 3. Kind 2 writes the query into
 * searchQuery. Any other kind stores the item in selectedItem, sets showDetail to true, then
 * launches a PickupItemTask (tag 3) with exceptionHandler and final argument 2.
 */
package app.pickup.ui3;

import androidx.lifecycle.n0_2;

import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import java.util.List;

import tasks.ViewModelTask;

import v7.h0;

import app.viewmodel.PickupItemTask;
import app.viewmodel.PickupViewModel;

/** Single-argument callbacks that forward to the view model, selected by {@link #kind}. */
public final class PickupViewModelCallbacks implements i7.c_2 {
    public final int kind;
    public final PickupViewModel viewModel;

    public PickupViewModelCallbacks(PickupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 0:
                {
                    // Each cast must match its kind: a SavedAddress here, a List for kind 1, a
                    // String for kind 2 and a PickupItem otherwise. Any other argument type throws
                    // ClassCastException.
                    SavedAddress address = (SavedAddress) argument;
                    PickupViewModel model = viewModel;
                    s7.w_2.p(n0_2.c(model), null, new ViewModelTask(model, address, null, 11), 3);
                    break;
                }
            case 1:
                {
                    List list = (List) argument;
                    PickupViewModel model = viewModel;
                    s7.w_2.p(n0_2.c(model), null, new ViewModelTask(model, list, null, 13), 3);
                    break;
                }
            case 2:
                {
                    String query = (String) argument;
                    h0 searchQuery = viewModel.searchQuery;
                    searchQuery.i(null, query);
                    break;
                }
            default:
                {
                    PickupItem item = (PickupItem) argument;
                    PickupViewModel model = viewModel;
                    h0 selectedItem = model.selectedItem;
                    // selectedItem is written before showDetail turns true, and both are written
                    // before the task launches, so the detail state already holds the item when it
                    // is shown.
                    selectedItem.i(null, item);
                    h0 detailVisible = model.showDetail;
                    Boolean visible = Boolean.TRUE;
                    detailVisible.i(null, visible);
                    s7.w_2.p(n0_2.c(model), model.exceptionHandler, new PickupItemTask(model, item, 3), 2);
                    break;
                }
        }
        return v6.j.a;
    }
}
