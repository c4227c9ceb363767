package popup;

/** Stand-in for a Popup effect's empty onDispose under a readable name: nothing to undo. */
public final class PopupDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void a() {
    }
}
