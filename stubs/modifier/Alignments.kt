package modifier

/** Stand-in for Alignment.Companion under a readable name: the same values as b1.a_2. */
object Alignments {
    @JvmField
    val center: b1.d_2 = b1.a_2.h

    @JvmField
    val centerHorizontally: b1.b_2 = b1.a_2.n

    @JvmField
    val start: b1.b_2 = b1.a_2.o
}
