package p0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest
 * provider above, else from its default factory.
 */
public class h2_2 implements runtime.LocalKey {
    public final i7.a_2 defaultFactory;

    public h2_2(i7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
