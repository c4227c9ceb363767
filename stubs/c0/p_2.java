package c0;

/**
 * Stand-in for a renamer-merged class, of which the code uses kind 4: BackHandler's
 * DisposableEffectResult, whose a (dispose) removes its back callback.
 */
public final class p_2 implements p0.c0_2 {
    private final androidx.activity.OnBackPressedCallback callback;

    public p_2(int kind, Object callback) {
        this.callback = (androidx.activity.OnBackPressedCallback) callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
