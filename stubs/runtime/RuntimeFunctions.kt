package runtime

/**
 * Stand-in for Compose runtime functions under a readable name, handing on to the renamed ones
 * (p0.p_2): mutableStateOf, LaunchedEffect and Updater.set.
 */
object RuntimeFunctions {
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SentinelValue): p0.t0_2 = p0.p_2.F(value, policy)

    @JvmStatic
    fun launchedEffect(effect: Function2<Any?, Any?, Any?>, key: Any?, composer: Composer) =
        p0.p_2.d(effect as i7.e_2, key, composer as p0.o_2)

    @JvmStatic
    fun updateNode(setter: node.NodeSetter, value: Any?, composer: Composer) = p0.p_2.M(setter, value, composer as p0.o_2)
}
