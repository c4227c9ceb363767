package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.Job's companion under its renamed name; e is the Job key. */
public final class t_2 {
    public static final CoroutineContext.Key<Job> e = Job.Key;

    private t_2() {
    }
}
