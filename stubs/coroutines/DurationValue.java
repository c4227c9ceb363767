package coroutines;

/** Stand-in: kotlinx.coroutines.Job under a readable name, the real interface. */
public interface DurationValue extends kotlinx.coroutines.Job {
}
