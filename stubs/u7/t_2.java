package u7;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its renamed name, extending the real one; a is cancel. */
public interface t_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
