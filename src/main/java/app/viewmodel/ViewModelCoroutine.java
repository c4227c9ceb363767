/*
 * Serves both as a one-argument callback (k) and as a two-argument coroutine block (j). Neither
 * method reads kind, so which method the caller invokes decides the instance's role.
 */
package app.viewmodel;

/**
 * 视图模型的协程动作，kind 选择：0 作为回调选中标签页（0 待取 / 1 已取），3 作为启动块闪现一次
 * 完成提示（与 PickupBackgroundTask 3 相同）。
 */
public final class ViewModelCoroutine implements i7.c_2, i7.e_2 {
    public final int kind;
    public final PickupViewModel viewModel;

    public ViewModelCoroutine(int kind, PickupViewModel viewModel, z6.d_2 continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object tab) {
        this.viewModel.selectedTab.i(null, tab);
        return v6.j.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object scope, Object continuation) {
        // Delegates to a fresh PickupBackgroundTask of kind 3 with the same scope and
        // continuation.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) new PickupBackgroundTask(3, this.viewModel)).invoke(scope, continuation);
    }
}
