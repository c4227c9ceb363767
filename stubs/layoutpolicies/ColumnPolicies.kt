package layoutpolicies

/** Stand-in for columnMeasurePolicy under a readable name; hands on to w.q_2.a. */
object ColumnPolicies {
    @JvmStatic
    fun column(arrangement: w.d_2, alignment: b1.b_2, composer: runtime.Composer): u1.f0 =
        w.q_2.a(arrangement, alignment, composer as p0.o_2)
}
