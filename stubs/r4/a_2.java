package r4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: merged top-level functions under a renamed name: kotlin.ResultKt.throwOnFailure (v),
 * CoroutineContext.plus (s), the app's log mask for phone numbers, codes and message text (t),
 * kotlinx's Channel factory (a: capacity, BufferOverflow as ordinal + 1, a default mask) and
 * Compose's LazyList (d).
 */
public final class a_2 {
    private a_2() {
    }

    /** context + other */
    public static CoroutineContext s(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** For logs: all but the last four characters masked. */
    public static String t(String value) {
        int keep = Math.min(4, value.length());
        return "*".repeat(value.length() - keep) + value.substring(value.length() - keep);
    }

    /** throwOnFailure */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The content adds its items to a scope, then every item is composed in a column. */
    public static void d(int changed, int changed1, b1.b_2 horizontalAlignment, ui.zindex.m_2 modifier, i7.c_2 content, p0.o_2 composer,
            u.n0_2 flingBehavior, w.g verticalArrangement, w.o0_2 contentPadding, x.u_2 state, boolean userScrollEnabled) {
        x.e_2 scope = new x.e_2();
        content.k(scope);
        composer.layout((b1.m_2) modifier, false, () -> {
            scope.composeAll(composer);
            return v6.j.a;
        });
    }

    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow - 1], null);
    }
}
