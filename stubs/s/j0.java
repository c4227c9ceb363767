package s;

/** Stand-in for Compose's MutatorMutex.Mutator: a is the job of the mutation. */
public final class j0 {
    public final kotlinx.coroutines.Job a;

    public j0(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
