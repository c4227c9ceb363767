package textfield;

/**
 * Stand-in for Compose's LegacyTextFieldState under a readable name (app.coroutine.e2_2 is the
 * renamed one): the keyboard controller, the handle state and the text layout (none is made here).
 */
public class EditorState extends app.coroutine.e2_2 implements textselect.SelectionState.LayoutHolder {
    public platform.KeyboardController keyboardController;
    public PathBuilder handleState = PathBuilder.None;
    public Object layoutResult;

    public PathBuilder handleState() {
        return handleState;
    }

    public Object layoutResult() {
        return layoutResult;
    }

    @Override
    public Object value() {
        return layoutResult;
    }
}
