package textinput;

/** Stand-in for Compose's TextInputSession under a readable name: the open session of a text input service. */
public final class InputSession {
}
