/*
 * Forwards kind, its five callbacks, the composer and the value of p0.p_2.N(49) to p1.c_2.e in
 * that order. The second argument is only cast to Integer and its value is unused.
 */
package app.pickup.ui2;

public final class SelectionCallback implements i7.e_2 {
    public final int kind;
    public final i7.a_2 onPrevious;
    public final i7.c_2 onNext;
    public final i7.a_2 onDone;
    public final i7.c_2 onSkip;
    public final i7.a_2 onFinish;

    /**
     * The first int becomes kind and the last is ignored. The callbacks are stored unchanged and
     * passed on in constructor order.
     */
    public SelectionCallback(final int i, final i7.a_2 onPrevious, final i7.c_2 onNext, final i7.a_2 onDone, final i7.c_2 onSkip, final i7.a_2 onFinish, final int i1) {
        this.kind = i;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final p0.o_2 composer = (p0.o_2) o;
        ((Integer) o2).getClass();
        final int changed = p0.p_2.N(49);
        p1.c_2.e(this.kind, this.onPrevious, this.onNext, this.onDone, this.onSkip, this.onFinish, composer, changed);
        return v6.j.a;
    }
}
