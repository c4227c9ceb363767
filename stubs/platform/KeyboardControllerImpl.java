package platform;

import textinput.TextInputBridge;

/** Stand-in for Compose's DelegatingSoftwareKeyboardController under a readable name: the text input service it hands on to. */
public final class KeyboardControllerImpl implements KeyboardController {
    public final TextInputBridge inputBridge;

    public KeyboardControllerImpl(TextInputBridge inputBridge) {
        this.inputBridge = inputBridge;
    }
}
