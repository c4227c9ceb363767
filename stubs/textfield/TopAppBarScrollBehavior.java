package textfield;

import android.view.KeyEvent;

/** Stand-in for Compose's Key comparison (the event's key equals Key(keyCode)) under a readable name. */
public final class TopAppBarScrollBehavior {
    private TopAppBarScrollBehavior() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
