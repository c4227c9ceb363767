package u7;

/** Stand-in: kotlinx.coroutines' ProducerCoroutine under its renamed name; e0 is invokeOnClose. */
public interface q_2 extends r_2 {
    default void e0(i7.c_2 handler) {
        invokeOnClose((kotlin.jvm.functions.Function1) handler);
    }
}
