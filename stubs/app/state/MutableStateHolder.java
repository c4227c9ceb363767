package app.state;

/** Stand-in: Compose's MutableState under a readable name; the same states as p0.t0_2. */
public interface MutableStateHolder extends p0.t0_2 {
}
