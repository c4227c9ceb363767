package j4

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a renamer-merged suspend lambda; kind 5 is the step of Compose's animateValueAsState:
 * animate to the latest target and tell the listener in the second state the new value (the
 * first state holds the spec, which nothing here needs).
 */
class c_2(private val target: Any?, private val animatable: s.c_2, private val spec: p0.t0_2, private val listener: p0.t0_2, completion: z6.d_2?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.c) {
            animatable.animateTo(target)
            (listener.value as i7.c_2?)?.k(animatable.a)
        }
    }
}
