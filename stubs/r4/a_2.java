package r4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: merged top-level functions under a renamed name: kotlin.ResultKt.throwOnFailure (v),
 * CoroutineContext.plus (s), Compose's LazyColumn (d, the same as r0.g.b), the app's log mask
 * for phone numbers, codes and message text (t), and kotlinx's Channel factory (a: capacity,
 * BufferOverflow as ordinal + 1, a default mask).
 */
public final class a_2 {
    private a_2() {
    }

    /** LazyColumn */
    public static void d(int changed, int changed1, b1.b_2 horizontalAlignment, ui.zindex.m_2 modifier, i7.c_2 content, p0.o_2 composer, u.n0_2 flingBehavior, w.g verticalArrangement, w.o0_2 contentPadding, x.u_2 state, boolean userScrollEnabled) {
        r0.g.b(changed, changed1, horizontalAlignment, modifier, content, composer, flingBehavior, verticalArrangement, contentPadding, state, userScrollEnabled);
    }

    /** context + other */
    public static CoroutineContext s(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The app's log mask, app.pickup.support.LogMasker. */
    public static String t(String value) {
        return app.pickup.support.LogMasker.INSTANCE.mask(value);
    }

    /** throwOnFailure */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], null);
    }
}
