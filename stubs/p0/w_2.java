package p0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope when it leaves. */
public final class w_2 implements o_2.Observer {
    public final x7.e_2 a;

    public w_2(x7.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
