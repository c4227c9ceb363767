@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package lambdas

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, the base of [SuspendBlock]; it fills in
 * invokeSuspend only so that SuspendBlock can take it over as invokeSuspend(Any?), the same JVM
 * method (a Kotlin subclass marks its override with @Suppress("ACCIDENTAL_OVERRIDE")).
 */
abstract class SuspendBlockBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError()
}
