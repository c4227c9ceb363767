package runtime;

/** Stand-in for the holder a Compose DisposableEffect registers its targets with, under a readable name. */
public class EffectOwner {
    public final java.util.List<values.EffectTarget> targets = new java.util.ArrayList<>();
}
