package platform;

/** Stand-in for Compose's SoftwareKeyboardController under a readable name; platform.KeyboardControllerImpl implements it. */
public interface KeyboardController {
}
