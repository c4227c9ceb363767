package scope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under a readable name, extending the real one; s7.v_2, the renamed one, extends it. */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
