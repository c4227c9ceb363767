package values;

/** Stand-in for what a Compose DisposableEffect registers with its runtime.EffectOwner, under a readable name. */
public class EffectTarget {
}
