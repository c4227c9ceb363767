/*
 * Back callback whose a method, depending on mode, passes itself to a t2.b_2 target's k, or calls
 * c on an i7.a_2 target held directly or reached through a t0_2's getValue.
 */
package app.pickup.support;

import p0.t0_2;

public class DispatchingBackCallback extends c.w_2 {
    public final int mode;
    public final Object target;

    public DispatchingBackCallback(int mode, Object target) {
        super(true);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                ((t2.b_2) this.target).k(this);
                return;
            case 1:
                ((e5.b_2) this.target).e();
                throw null;
            case 2:
                ((i7.a_2) ((t0_2) this.target).getValue()).c();
                return;
            default:
                ((i7.a_2) this.target).c();
                return;
        }
    }

    /**
     * Unlike the general constructor, passes false to the superclass and always uses mode 1.
     */
    public DispatchingBackCallback(e5.b_2 target) {
        super(false);
        this.mode = 1;
        this.target = target;
    }
}
