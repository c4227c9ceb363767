package s7;

/** Stand-in: kotlinx.coroutines.CompletedExceptionally under its renamed name (a = cause), extending the real one. */
public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
