package a6;

/**
 * Stand-in for names the renamer merged into this class: Compose's Shape (RectangleShape is one)
 * with Brush.Companion's verticalGradient (g), and Material's EdgeTreatment kinds. Nothing is
 * drawn here.
 */
public class e_2 {
    public final int kind;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
    }

    public static Object g(java.util.List colors) {
        return colors;
    }
}
