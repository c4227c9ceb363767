/*
 * Hides an element and then runs two callbacks. In c, visibleState is set to false, then onDismiss
 * runs, then onConfirm, and the Kotlin unit value is returned. Both kind branches run these three
 * steps in the same order.
 */
package app.pickup.ui2;

public final class ResetAndDismiss implements i7.a_2 {
    public final p0.t0_2 visibleState;
    public final i7.a_2 onDismiss;
    public final i7.a_2 onConfirm;
    public final int kind;

    public ResetAndDismiss(i7.a_2 onDismiss, i7.a_2 onConfirm, p0.t0_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The state is cleared before either callback runs, so both callbacks already see
                // visibleState as false.
                visibleState.setValue(Boolean.FALSE);
                onDismiss.c();
                onConfirm.c();
                break;
            default:
                visibleState.setValue(Boolean.FALSE);
                onDismiss.c();
                onConfirm.c();
                break;
        }
        return v6.j.a;
    }
}
