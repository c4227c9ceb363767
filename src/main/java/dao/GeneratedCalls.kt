package dao

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a generated DAO method that takes the renamed continuation types, from a Kotlin suspend
 * function: the method's result (or the value it later resumes with) becomes this call's result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> callGenerated(call: (b7.c_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        a7.a_2.toKotlin(call(object : b7.c_2(z6.d_2.of(continuation)) {
            override fun p(result: Any?): Any? = result
        }))
    } as T

/** The same for a generated method that takes its continuation as a suspend lambda. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> callGeneratedLambda(call: (b7.i_2) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        a7.a_2.toKotlin(call(ResumeLambda(z6.d_2.of(continuation))))
    } as T

private class ResumeLambda(completion: z6.d_2) : b7.i_2(1, completion) {
    override fun b(value: Any?, completion: z6.d_2): z6.d_2 = ResumeLambda(completion)

    override fun p(result: Any?): Any? = result
}
