package v6;

/** Stand-in: kotlin.Function (the base of every function type) under its renamed name; the i7 types extend it. */
public interface a_2 extends kotlin.Function<Object> {
}
