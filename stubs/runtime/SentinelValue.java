package runtime;

/**
 * Stand-in for two Compose runtime objects the renamer merged into one class (p0.o0_2): the
 * Composer.Empty marker and the structural-equality mutation policy. An interface, so that
 * initialising p0.o0_2 does not read its own field back before it is set.
 */
public interface SentinelValue extends app.state.StateSnapshotPolicy {
    SentinelValue structuralPolicy = p0.o0_2.h;
}
