package p0;

/** Stand-in for Compose's DisposableEffectScope under its renamed name. */
public interface d0_2 {
}
