package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose's TextInputService under a readable name (implements k2.v_2): the open session and the platform service it hands on to. */
public final class TextInputBridge implements k2.v_2 {
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    public final Platform platform;

    public TextInputBridge(Platform platform) {
        this.platform = platform;
    }

    /** Stand-in for Compose's TextInputServiceAndroid: ShowKeyboard shows the soft keyboard for its view. */
    public static final class Platform {
        private final View view;

        public Platform(View view) {
            this.view = view;
        }

        public void sendCommand(InputCommand command) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
