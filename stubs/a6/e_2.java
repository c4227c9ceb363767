package a6;

/**
 * Stand-in for Compose's Shape (RectangleShape is one) and Brush.Companion's verticalGradient (g),
 * which the renamer merged into this class. Nothing is drawn here.
 */
public class e_2 {
    public static Object g(java.util.List colors) {
        return colors;
    }
}
