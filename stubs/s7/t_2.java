package s7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.Job under its renamed name, extending the real one; e is Job.Key. */
public interface t_2 extends Job {
    CoroutineContext.Key<Job> e = Job.Key;
}
