package keyinput;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent_androidKt under a readable name: eventType is the KeyEventType (2 KeyDown, 1 KeyUp, 0 Unknown). */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
