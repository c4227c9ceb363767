package layoutpolicies

/** Stand-in for rememberBoxMeasurePolicy under a readable name; hands on to w.n_2.c. */
object BoxPolicies {
    @JvmStatic
    fun remember(alignment: b1.d_2, propagateMinConstraints: Boolean, composer: runtime.Composer): u1.f0 =
        w.n_2.c(alignment, propagateMinConstraints, composer as p0.o_2)
}
