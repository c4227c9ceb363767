package app.pickup.ui3;

import androidx.lifecycle.n0_2;

import tasks.ViewModelTask;

import app.viewmodel.PickupViewModel;
import app.viewmodel.PickupBackgroundTask;

/** No-argument actions that forward to the view model, selected by {@link #kind}. */
public final class PickupViewModelActions implements i7.a_2 {
    public final int kind;
    public final PickupViewModel viewModel;

    public PickupViewModelActions(PickupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 4 call the view model directly. Kinds 1, 2 and 3 and all others launch jobs
        // on the view model's exceptionHandler, with any unlisted kind running job 4.
        switch (kind) {
            case 0:
                this.viewModel.clearSearch();
                break;
            case 1:
                {
                    PickupViewModel model = this.viewModel;
                    // The first PickupBackgroundTask argument picks the job. This class uses 2, 1 and 4.
                    s7.w_2.p(n0_2.c(model), model.exceptionHandler, new PickupBackgroundTask(2, model), 2);
                    break;
                }
            case 2:
                {
                    PickupViewModel model = this.viewModel;
                    s7.w_2.p(n0_2.c(model), model.exceptionHandler, new PickupBackgroundTask(1, model), 2);
                    break;
                }
            case 3:
                {
                    PickupViewModel model = this.viewModel;
                    s7.w_2.p(n0_2.c(model), model.exceptionHandler, new ViewModelTask(model, null, 12), 2);
                    break;
                }
            case 4:
                this.viewModel.closeDetail();
                break;
            default:
                {
                    PickupViewModel model = this.viewModel;
                    s7.w_2.p(n0_2.c(model), model.exceptionHandler, new PickupBackgroundTask(4, model), 2);
                    break;
                }
        }
        return v6.j.a;
    }
}
