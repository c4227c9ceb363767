@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose's DisposableEffect(key1): p0.p_2.c, with the effect in its real-name scope. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    p0.p_2.c(key1, i7.c_2 { DisposableEffectScope().effect() }, p0.o_2.current!!)
}

/** Stand-in for Compose's LaunchedEffect(key1): p0.p_2.d, which runs block while key1 stays. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val launched = block as Function2<Any?, Any?, Any?>
    p0.p_2.d(i7.e_2 { scope, continuation -> launched(scope, continuation) }, key1, p0.o_2.current!!)
}

/** Stand-in for Compose's SideEffect: effect runs after every pass that reaches it. */
fun SideEffect(effect: () -> Unit) {
    p0.o_2.current!!.recordSideEffect(i7.a_2 { effect() })
}
