package lists;

/** Stand-in: kotlin.collections.AbstractList under its renamed name, extending the real one. */
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
}
