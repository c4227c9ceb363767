package interactionstate

/** Stand-in for collectIsPressedAsState under a readable name; hands on to r.w_2.k. */
object InteractionStates {
    @JvmStatic
    fun collectPressed(source: interaction.InteractionSource, composer: runtime.Composer, changed: Int): p0.g2_2 =
        r.w_2.k(source, composer as p0.o_2, changed)
}
