package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the view-tree owner helpers of androidx.lifecycle (ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner) and ViewModel.viewModelScope under their renamed name, handing on
 * to the real ones.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner b(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope c(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void e(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
