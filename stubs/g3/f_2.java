package g3;

import android.graphics.Path;

/**
 * Stand-in: androidx.core's PathParser.PathDataNode under its renamed name (a the command, b its
 * numbers); b(nodes, path) hands the nodes to the real PathParser.
 */
public final class f_2 {
    public char a;
    public float[] b;

    public static void b(f_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (f_2 node : nodes) {
            data.append(node.a);
            for (float value : node.b) {
                data.append(' ').append(value);
            }
            data.append(' ');
        }
        path.set(androidx.core.graphics.PathParser.createPathFromPathData(data.toString()));
    }
}
