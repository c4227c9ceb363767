@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package b7

import kotlin.coroutines.Continuation

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name, extending the
 * real one so that kotlinx starts and resumes it: b is create, p is invokeSuspend.
 */
abstract class i_2(arity: Int, completion: z6.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), z6.d_2 {
    abstract fun b(value: Any?, completion: z6.d_2): z6.d_2

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        b(value, z6.d_2.of(completion)) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = a7.a_2.toKotlin(p(result.value))
}
