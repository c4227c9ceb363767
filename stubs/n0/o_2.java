package n0;

/**
 * Stand-in for Material3's PullToRefreshState: a the pull threshold, d the indicator's offset, e
 * whether it is refreshing (b). c adds the pull gesture to the content's modifier: a pull starts
 * refreshing.
 */
public final class o_2 {
    public final float a;
    public final runtime.MutableValue d = new runtime.MutableValue(0.0f, p0.o0_2.h);
    public final p0.t0_2 e = p0.p_2.F(false, p0.o0_2.h);

    public o_2(float positionalThreshold) {
        this.a = positionalThreshold;
    }

    public boolean b() {
        return (Boolean) e.getValue();
    }

    public b1.m_2 c(b1.m_2 modifier) {
        return modifier.f(new b1.m_2.Pull(() -> {
            e.setValue(true);
            return v6.j.a;
        }));
    }
}
