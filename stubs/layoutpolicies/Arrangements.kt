package layoutpolicies

/** Stand-in for Compose's Arrangement under a readable name: the same objects as w.i_2. */
object Arrangements {
    @JvmField
    val top: w.b_2 = w.i_2.b
}
