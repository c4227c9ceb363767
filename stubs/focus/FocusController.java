package focus;

/** Stand-in for Compose's FocusManager under a readable name; focus.FocusControllerImpl implements it. */
public interface FocusController {
}
