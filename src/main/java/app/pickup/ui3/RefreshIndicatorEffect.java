/*
 * Coroutine body that brings a refresh state in line with the refreshing flag captured at
 * construction. b makes a copy bound to the given continuation, and j runs that copy's p with
 * unit. p either sets e to true and moves d to the threshold a, or moves d to 0 and then sets e to
 * false.
 */
package app.pickup.ui3;

/** Shows or hides the refresh indicator when the refreshing flag changes. */
public final class RefreshIndicatorEffect extends b7.i_2 implements i7.e_2 {
    public final boolean refreshing;
    public final n0.o_2 refreshState;

    public RefreshIndicatorEffect(boolean refreshing, n0.o_2 refreshState, z6.d_2 continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.refreshState = refreshState;
    }

    @Override
    public final z6.d_2 b(Object value, z6.d_2 continuation) {
        return new RefreshIndicatorEffect(refreshing, refreshState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RefreshIndicatorEffect effect = (RefreshIndicatorEffect) b(scope, (z6.d_2) continuation);
        v6.j unit = v6.j.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        r4.a_2.v(result);
        boolean refreshing = this.refreshing;
        n0.o_2 refreshState = this.refreshState;
        // The order differs between the cases: when refreshing starts, e is raised before d moves,
        // and when it stops, d returns to 0 before e drops.
        if (refreshing) {
            refreshState.e.setValue(Boolean.TRUE);
            float threshold = refreshState.a;
            refreshState.d.h(threshold);
        } else {
            refreshState.d.h(0.0F);
            refreshState.e.setValue(Boolean.FALSE);
        }
        return v6.j.a;
    }
}
