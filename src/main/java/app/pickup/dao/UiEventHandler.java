/*
 * Handles one UI callback, chosen by kind, from the argument passed to k and up to three values
 * fixed at construction. Kind 0 starts saveAddress, kind 1 tracks edits to a text value, kind 2
 * applies and saves route settings, and any other kind selects a tab. Cases 1, 2 and the default
 * change t0_2 state through setValue and return j.a.
 */
package app.pickup.dao;

import android.app.Application;
import android.view.View;

import app.pickup.util.PickupUtils;
import app.ui.PickupUiHelpers;
import app.viewmodel.PickupViewModel;

import com.alrinia.pickupmanager.data.model.RouteSettings;

import i7.c_2;

import org.json.JSONObject;

import p0.t0_2;

import v6.j;

import z6.d_2;

public final class UiEventHandler implements c_2 {
    public final int kind;
    public final Object value$delegate;
    public final Object value$delegate2;
    public final Object value$delegate3;

    public UiEventHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.value$delegate = first;
        this.value$delegate2 = second;
        this.value$delegate3 = third;
    }

    @Override
    public final Object k(Object obj) {
        int i = 0;
        try {
            // The three value fields change meaning with kind, so the constructor arguments must
            // be passed in the order the chosen case casts them.
            switch (this.kind) {
                case 0:
                    AddressDaoHolder repository = (AddressDaoHolder) this.value$delegate;
                    // Kind 0 passes its argument on as the continuation of the suspending
                    // saveAddress call.
                    return PickupUiHelpers.saveAddress(repository, (String) this.value$delegate2, (String) this.value$delegate3, (d_2) obj);
                case 1:
                    t0_2 mutableState = (t0_2) this.value$delegate;
                    t0_2 mutableState2 = (t0_2) this.value$delegate3;
                    String previousValue = (String) this.value$delegate2;
                    String newValue = (String) obj;
                    mutableState.setValue(newValue);
                    // The flag compares against the value captured at construction, not the last
                    // text: with previous "A", typing "AB" sets true and returning to "A" sets
                    // false.
                    mutableState2.setValue(Boolean.valueOf(!newValue.equals(previousValue)));
                    return j.a;
                case 2:
                    PickupViewModel viewModel = (PickupViewModel) this.value$delegate;
                    t0_2 mutableState3 = (t0_2) this.value$delegate2;
                    t0_2 mutableState4 = (t0_2) this.value$delegate3;
                    RouteSettings settings = (RouteSettings) obj;
                    viewModel.addressState.i(null, settings);
                    Application application = viewModel.getApplication();
                    // Both modes go through routeModeToJson, currentMode is stored as its name()
                    // string and autoSwitch as is; the JSON text is saved under route_settings.
                    JSONObject json = new JSONObject();
                    json.put("workMode", PickupUtils.routeModeToJson(settings.getWorkMode()));
                    json.put("vacationMode", PickupUtils.routeModeToJson(settings.getVacationMode()));
                    json.put("currentMode", settings.getCurrentMode().name());
                    json.put("autoSwitch", settings.getAutoSwitch());
                    String serialized = json.toString();
                    PickupUtils.getPickupPrefs(application).edit().putString("route_settings", serialized).apply();
                    mutableState3.setValue(Boolean.FALSE);
                    // After saving, the first state is set false and the counter state is
                    // increased by one, for example from 3 to 4.
                    mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                    return j.a;
                default:
                    t0_2 mutableState5 = (t0_2) this.value$delegate3;
                    View view = (View) this.value$delegate;
                    PickupViewModel pickupViewModel = (PickupViewModel) this.value$delegate2;
                    // Any nonzero argument becomes 1 and zero stays 0, so 2 or -1 select 1; the
                    // same value goes to both mutableState5 and selectedTab.
                    if (((Integer) obj).intValue() != 0) {
                        i = 1;
                    }
                    mutableState5.setValue(Integer.valueOf(i));
                    view.performHapticFeedback(16);
                    pickupViewModel.selectedTab.i(null, Integer.valueOf(i));
                    return j.a;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, so this throw only satisfies the compiler; the
            // original throwable leaves k without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets kind 1 directly; previousValue goes to value$delegate2 while the two states take the
     * first and third slots, matching the casts in case 1.
     */
    public UiEventHandler(String previousValue, t0_2 mutableState, t0_2 mutableState2) {
        this.kind = 1;
        this.value$delegate2 = previousValue;
        this.value$delegate = mutableState;
        this.value$delegate3 = mutableState2;
    }

    // Rethrows any throwable unchanged, including checked ones such as JSONException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
