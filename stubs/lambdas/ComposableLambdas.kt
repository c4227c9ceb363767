package lambdas

/** Stand-in for Compose's composableLambda under a readable name; hands on to x0.f_2.b. */
object ComposableLambdas {
    @JvmStatic
    fun create(composer: runtime.Composer, key: Int, block: Any): x0.a_2 = x0.f_2.b(composer as p0.o_2, key, block)
}
