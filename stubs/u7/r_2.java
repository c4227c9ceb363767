package u7;

/** Stand-in: kotlinx.coroutines.channels.ProducerScope under its renamed name, extending the real one; a renamed scope too. */
public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, s7.v_2 {
}
