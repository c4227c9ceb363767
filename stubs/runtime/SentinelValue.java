package runtime;

/**
 * Stand-in for two Compose runtime objects the renamer merged into one class (p0.o0_2): the
 * Composer.Empty marker and the structural-equality mutation policy.
 */
public class SentinelValue {
    public static final SentinelValue structuralPolicy = p0.o0_2.h;
}
