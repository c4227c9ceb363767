@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package b7

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name, extending the
 * real one so that kotlinx intercepts and resumes it; p is invokeSuspend.
 */
abstract class c_2(completion: z6.d_2?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), z6.d_2 {
    abstract fun p(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = a7.a_2.toKotlin(p(result.value))
}
