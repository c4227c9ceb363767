package v6;

/** Stand-in: kotlin.Lazy under its renamed name, extending the real one. */
public interface b_2 extends kotlin.Lazy {
}
