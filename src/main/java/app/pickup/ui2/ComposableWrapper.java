/*
 * Holds the arguments for one of two calls so they can be replayed later through j(composer,
 * flags). Variant 0 comes from the five-argument constructor and forwards to l7.a_2.f with an
 * i7.c_2 callback and a b1.m_2 modifier. Variant 1 comes from the four-argument constructor and
 * forwards to a.a_2.g with two i7.a_2 actions.
 */
package app.pickup.ui2;

public final class ComposableWrapper implements i7.e_2 {
    public final int variant;
    public final int value;
    public final v6.a_2 callback;
    public final Object target;
    public final int extra;

    /**
     * Sets variant 1; i2 becomes extra, which j() ORs with 1 before passing it to p0.p_2.N.
     */
    public ComposableWrapper(int i, int i2, i7.a_2 action, i7.a_2 action2) {
        this.variant = 1;
        this.value = i;
        this.callback = action;
        this.target = action2;
        this.extra = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i7.c_2 onChange = (i7.c_2) this.callback;
                b1.m_2 modifier = (b1.m_2) this.target;
                p0.o_2 composer = (p0.o_2) obj;
                ((Integer) obj2).getClass();
                int i = p0.p_2.N(1);
                l7.a_2.f(this.value, onChange, this.extra, modifier, composer, i);
                break;
            default:
                i7.a_2 action = (i7.a_2) this.callback;
                i7.a_2 action2 = (i7.a_2) this.target;
                p0.o_2 composer2 = (p0.o_2) obj;
                ((Integer) obj2).intValue();
                int i2 = p0.p_2.N(this.extra | 1);
                a.a_2.g(this.value, action, action2, composer2, i2);
                break;
        }
        return v6.j.a;
    }

    /**
     * Sets variant 0, where extra goes straight to l7.a_2.f and the final argument is always
     * p0.p_2.N(1).
     */
    public ComposableWrapper(int i, i7.c_2 callback, int i2, b1.m_2 modifier, int i3) {
        this.variant = 0;
        this.value = i;
        this.callback = callback;
        this.extra = i2;
        this.target = modifier;
    }
}
