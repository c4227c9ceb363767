package w6

/** Stand-in: kotlin.collections.AbstractList under its renamed name (a = size), extending the real one. */
abstract class d_2<E> : AbstractList<E>() {
    abstract fun a(): Int

    override val size: Int
        get() = a()
}
