package app.state;

/**
 * Stand-in: Compose's SnapshotMutationPolicy under a readable name; runtime.SentinelValue (and so
 * the renamed structural-equality policy p0.o0_2.h) extends it.
 */
public interface StateSnapshotPolicy {
    StateSnapshotPolicy STRUCTURAL_EQUALITY = p0.o0_2.h;
}
