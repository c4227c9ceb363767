package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent under a readable name: the platform key event it wraps. */
public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
