package b7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in base for the renamed suspend lambdas written here in Kotlin: a Function2 (receiver,
 * continuation) that runs [run]; j answers a renamed state machine (the renamed marker), invoke
 * answers Kotlin and kotlinx (Kotlin's own).
 */
abstract class RenamedBlock : i7.e_2 {
    abstract suspend fun run(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    override fun j(p1: Any?, p2: Any?): Any? = a7.a_2.fromKotlin(invoke(p1, p2))
}
