package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under a readable name: the same builder as l1.e_2. */
public class ImageVectorBuilder extends l1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        l1.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
