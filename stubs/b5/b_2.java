package b5;

/** Stand-in: the Function0 block of awaitClose under its renamed name. */
public interface b_2 extends i7.a_2 {
}
