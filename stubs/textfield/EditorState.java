package textfield;

/** Stand-in for Compose's LegacyTextFieldState under a readable name, extending app.coroutine.e2_2: keyboard controller, handle state, text layout (none made here). */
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
