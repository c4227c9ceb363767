package u7;

/** Stand-in: kotlinx.coroutines.channels.BufferedChannel under its renamed name: a real Channel. */
public interface d_2 extends kotlinx.coroutines.channels.Channel<Object>, t_2 {
}
