package l1;

/** Stand-in for Compose's ImageVector.Builder: a adds a path, b builds the vector. */
public class e_2 {
    final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List path, h1.SolidColor fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
