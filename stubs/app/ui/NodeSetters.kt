package app.ui

/** Stand-in for ComposeUiNode.Companion under a readable name: the same objects as w1.j. */
object NodeSetters {
    @JvmField
    val constructor: w1.i_2 = w1.j.b

    @JvmField
    val setMeasurePolicy: w1.h_2 = w1.j.f

    @JvmField
    val setLocalMap: w1.h_2 = w1.j.e

    @JvmField
    val setKeyHash: w1.h_2 = w1.j.g
}
