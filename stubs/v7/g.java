package v7;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name, extending the real one. */
public interface g extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
