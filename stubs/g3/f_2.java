package g3;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

/**
 * Stand-in: androidx.core's PathParser.PathDataNode under its renamed name (a the command letter,
 * b its numbers); b(nodes, path) is nodesToPath, handing on to core's PathParser.
 */
public final class f_2 {
    public char a;
    public float[] b;

    public static void b(f_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (f_2 node : nodes) {
            data.append(node.a);
            for (float value : node.b) {
                data.append(value).append(' ');
            }
        }
        PathParser.PathDataNode.nodesToPath(PathParser.createNodesFromPathData(data.toString()), path);
    }
}
