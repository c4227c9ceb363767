package p0;

/** Stand-in for Compose's DisposableEffectResult: a disposes. */
public interface c0_2 {
    void a();
}
