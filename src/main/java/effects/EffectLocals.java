package effects;

/** The composition local that hands the cards their EffectManager. */
public final class EffectLocals {
    public static final p0.h2_2 LocalEffectManager = new p0.h2_2(EffectManager::new);

    private EffectLocals() {
    }
}
