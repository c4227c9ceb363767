package w1;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode: what the composition emits, nested as emitted. A layout
 * node has a measure policy (box, row or column) and a modifier; a leaf emitted by a library
 * composable has a kind (text, text field, toggle, slider) and what the stand-in ComposeView
 * needs to show it and call back the project's handlers.
 */
public class g0 implements k_2 {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int SWITCH = 3;
    public static final int CHECKBOX = 4;
    public static final int RADIO = 5;
    public static final int SLIDER = 6;
    public static final int ICON = 7;

    public final ArrayList<g0> children = new ArrayList<>();
    public u1.f0 policy;
    public b1.m_2 modifier = b1.j.a;
    public int kind;
    /** The text, field value, checked flag or slider value. */
    public Object value;
    /** The handler a change calls: a Function1 taking the new value (or a Function0 for a radio). */
    public Object onChange;
    public boolean enabled = true;
    /** A slider's range (float[] of start and end). */
    public Object extra;

    public g0() {
    }

    public g0(int kind, Object value, Object onChange, b1.m_2 modifier) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier == null ? b1.j.a : modifier;
    }

    /** All texts under this node, depth first (for reading a screen). */
    public void texts(java.util.List<String> out) {
        if (kind == TEXT && value != null) {
            out.add(value.toString());
        }
        for (g0 child : children) {
            child.texts(out);
        }
    }
}
