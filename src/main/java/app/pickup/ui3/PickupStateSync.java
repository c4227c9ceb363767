/*
 * Holds a step object whose behavior depends on which constructor ran. Mode 0 pushes isOpen into
 * two boolean states. Mode 1 calls a zero-argument action when owner.b() is true and isOpen is
 * false. Calling j builds a fresh instance through b with the same fields and runs its p right
 * away with v6.j.a.
 */
package app.pickup.ui3;

public final class PickupStateSync extends b7.i_2 implements i7.e_2 {
    // 0: sync two states from isOpen; 1: run target when owner reports true and isOpen is false.
    public final int mode;
    public final Object owner;
    public final boolean isOpen;
    public final Object target;

    public PickupStateSync(n0.o_2 owner, boolean isOpen, i7.a_2 target, z6.d_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.owner = owner;
        this.isOpen = isOpen;
        this.target = target;
    }

    public PickupStateSync(boolean isOpen, p0.t0_2 owner, p0.t0_2 target, z6.d_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.isOpen = isOpen;
        this.owner = owner;
        this.target = target;
    }

    /**
     * b ignores obj and copies mode, owner, isOpen and target into a new instance bound to
     * completion, so each run starts from the values captured at construction.
     */
    @Override
    public final z6.d_2 b(Object obj, z6.d_2 completion) {
        switch (this.mode) {
            case 0: {
                p0.t0_2 owner = (p0.t0_2) this.owner;
                p0.t0_2 target = (p0.t0_2) this.target;
                return new PickupStateSync(this.isOpen, owner, target, completion);
            }
            default: {
                n0.o_2 owner = (n0.o_2) this.owner;
                i7.a_2 target = (i7.a_2) this.target;
                return new PickupStateSync(owner, this.isOpen, target, completion);
            }
        }
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                // Both branches do the same thing: the result of p is dropped and v6.j.a is
                // returned.
                PickupStateSync created = (PickupStateSync) b(arg1, (z6.d_2) arg2);
                v6.j unit = v6.j.a;
                created.p(unit);
                return unit;
            }
            default: {
                PickupStateSync created = (PickupStateSync) b(arg1, (z6.d_2) arg2);
                v6.j unit = v6.j.a;
                created.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.mode) {
            case 0: {
                p0.t0_2 targetState = (p0.t0_2) this.target;
                a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(result);
                // isOpen true sets both owner and target TRUE; isOpen false sets only target FALSE
                // and leaves owner as it was.
                if (this.isOpen) {
                    p0.t0_2 ownerState = (p0.t0_2) this.owner;
                    Boolean on = Boolean.TRUE;
                    ownerState.setValue(on);
                    targetState.setValue(on);
                } else {
                    targetState.setValue(Boolean.FALSE);
                }
                return v6.j.a;
            }
            default: {
                a7.a_2 suspended = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(result);
                // Example: owner.b() true with isOpen false calls target.c(); every other pair of
                // values does nothing.
                if (((n0.o_2) this.owner).b()) {
                    if (!this.isOpen) {
                        ((i7.a_2) this.target).c();
                    }
                }
                return v6.j.a;
            }
        }
    }
}
