package w6

/** Stand-in: kotlin.collections.AbstractMutableList under its renamed name, extending the real one. */
abstract class f_2 : AbstractMutableList<Any?>()
