package p0

import kotlin.coroutines.CoroutineContext

/** Stand-in for Compose's MonotonicFrameClock, a context element under its Key. */
interface p0_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<p0_2>
}
