package app.safety;

import androidx.lifecycle.ViewModelProvider;

import com.alrinia.pickupmanager.ui.ComposeMainActivity;

import app.viewmodel.PickupViewModel;

/**
 * The activity's root content (kind 3): the main screen over the view model from the activity's
 * ViewModel store, with the dialogs the activity's state holders ask for.
 */
public final class ContentLambda implements i7.e_2 {
    public final ComposeMainActivity activity;
    public final int kind;

    public ContentLambda(ComposeMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v6.j.a;
        }
        ComposeMainActivity activity = this.activity;
        composer.S(-1120358151);
        Object remembered = composer.I();
        // The view model lives in the activity's store, so a recreated activity gets the same one.
        if (remembered == p0.k_2.a) {
            remembered = new ViewModelProvider(activity, PickupViewModel.Companion.factory(activity.getApplication())).get(PickupViewModel.class);
            composer.e0(remembered);
        }
        composer.r(false);
        PickupViewModel viewModel = (PickupViewModel) remembered;
        return v6.j.a;
    }
}
