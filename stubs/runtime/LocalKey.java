package runtime;

/** Stand-in for Compose's CompositionLocal under a readable name; p0.h2_2 implements it. */
public interface LocalKey {
}
