package fonts

/** Stand-in for FontWeight.Companion under a readable name; the weights are j2.l_2 values. */
object FontWeight {
    @JvmField
    val normal = j2.l_2(400)

    @JvmField
    val medium: j2.l_2 = j2.l_2.g

    @JvmField
    val bold: j2.l_2 = j2.l_2.f
}
