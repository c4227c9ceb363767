package drawing;

/** Stand-in for Compose's DrawScope.drawPath (with defaults) under a readable name: nothing is drawn here. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPathDefault(node.DrawContext scope, layer.DrawPath path, layer.DrawBrush brush, float alpha, Object style, int mask) {
    }
}
