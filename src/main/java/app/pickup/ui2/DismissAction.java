/*
 * Resets two state holders and then runs a dismiss callback when c() is called.
 */
package app.pickup.ui2;

public final class DismissAction implements i7.a_2 {
    public final int kind;
    public final i7.a_2 onDismiss;
    public final p0.t0_2 visible;
    public final p0.t0_2 dialogShown;

    public DismissAction(i7.a_2 onDismiss, p0.t0_2 visible, p0.t0_2 dialogShown, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.dialogShown = dialogShown;
    }

    @Override // i7.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    // Both states are reset before onDismiss runs, so when the callback runs,
                    // visible is already null and dialogShown has already gone through l7.a_2.m
                    // with false.
                    this.visible.setValue(null);
                    l7.a_2.m(this.dialogShown, false);
                    this.onDismiss.c();
                    break;
                }
            default:
                {
                    this.visible.setValue(null);
                    l7.a_2.m(this.dialogShown, false);
                    this.onDismiss.c();
                    break;
                }
        }
        return v6.j.a;
    }
}
