package runtime;

/** Stand-in for Compose's Updater.set under a readable name; hands on to p0.p_2.M. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void update(node.NodeSetter setter, Object value, Composer composer) {
        p0.p_2.M(setter, value, (p0.o_2) composer);
    }
}
