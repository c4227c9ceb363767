package popup;

/** Stand-in for Compose's PopupPositionProvider under a readable name; the code only passes it on. */
public interface PositionProvider {
}
