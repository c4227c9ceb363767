package a7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name. Kotlin's own
 * marker can't be typed as this enum, so every renamed boundary with real suspend code turns one
 * marker into the other ({@link #fromKotlin}, {@link #toKotlin}).
 */
public enum a_2 {
    COROUTINE_SUSPENDED;

    /** A result from real Kotlin suspend code, as the renamed state machines compare it. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** A result from a renamed state machine, as real Kotlin suspend code compares it. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
