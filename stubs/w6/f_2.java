package w6;

/** Stand-in: kotlin.collections.AbstractCollection under its renamed name, extending it. */
public abstract class f_2 extends kotlin.collections.AbstractCollection<Object> {
}
