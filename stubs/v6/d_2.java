package v6;

/** Stand-in: kotlin.Pair under its renamed name (d = first, e = second). */
public class d_2 {
    public final Object d;
    public final Object e;

    public d_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real kotlin.Pair with the same values, for handing on to the stdlib. */
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
