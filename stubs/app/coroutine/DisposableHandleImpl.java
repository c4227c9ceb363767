package app.coroutine;

/** Stand-in: BackHandler's onDispose under a readable name: a (dispose) removes the back callback. */
public final class DisposableHandleImpl implements p0.c0_2 {
    private final androidx.activity.OnBackPressedCallback callback;

    public DisposableHandleImpl(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
