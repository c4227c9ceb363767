package u7;

/** Stand-in: kotlinx.coroutines.channels.ProducerScope under its renamed name, extending it. */
public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
