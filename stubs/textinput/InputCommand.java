package textinput;

/** Stand-in for Compose's TextInputCommand under a readable name. */
public enum InputCommand {
    ShowKeyboard
}
