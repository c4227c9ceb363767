package runtime;

/** Stand-in for Compose's Recomposer under a readable name (p0.n1_2 is the renamed one): its state lock, close cause and state flow. */
public final class CompositionRunner extends p0.n1_2 {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.SharedState state = new flow.SharedState(RunnerState.Inactive);

    public CompositionRunner(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
