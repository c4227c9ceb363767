/*
 * Provides a two-argument callable that, when run, sets its boolean holder to Boolean.TRUE and
 * returns a fixed constant. A run goes from j through b to p: j makes a fresh copy with b and runs
 * p on that copy. classId picks a branch in each method, but every branch does the same work, so
 * ids 0 to 3 behave alike.
 */
package app.pickup.ui2;

public final class FlagSetterLambda extends b7.i_2 implements i7.e_2 {
    public final p0.t0_2 $flag;
    public final int classId;

    public FlagSetterLambda(p0.t0_2 flag, z6.d_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$flag = flag;
    }

    @Override
    public final z6.d_2 b(Object obj, z6.d_2 continuation) {
        // Each copy keeps the same holder. Ids 0, 1 and 2 are kept and any other id becomes 3,
        // which changes nothing since all branches match.
        switch (this.classId) {
            case 0:
                return new FlagSetterLambda(this.$flag, continuation, 0);
            case 1:
                return new FlagSetterLambda(this.$flag, continuation, 1);
            case 2:
                return new FlagSetterLambda(this.$flag, continuation, 2);
            default:
                return new FlagSetterLambda(this.$flag, continuation, 3);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The first argument is cast to s7.v_2 and the second to the continuation type
                // before b runs. An argument of the wrong type throws ClassCastException.
                FlagSetterLambda flagSetterLambda = (FlagSetterLambda) b((s7.v_2) obj, (z6.d_2) obj2);
                v6.j unit = v6.j.a;
                flagSetterLambda.p(unit);
                return unit;
            case 1:
                FlagSetterLambda flagSetterLambda2 = (FlagSetterLambda) b((s7.v_2) obj, (z6.d_2) obj2);
                v6.j unit2 = v6.j.a;
                flagSetterLambda2.p(unit2);
                return unit2;
            case 2:
                FlagSetterLambda flagSetterLambda3 = (FlagSetterLambda) b((s7.v_2) obj, (z6.d_2) obj2);
                v6.j unit3 = v6.j.a;
                flagSetterLambda3.p(unit3);
                return unit3;
            default:
                FlagSetterLambda flagSetterLambda4 = (FlagSetterLambda) b((s7.v_2) obj, (z6.d_2) obj2);
                v6.j unit4 = v6.j.a;
                flagSetterLambda4.p(unit4);
                return unit4;
        }
    }

    @Override
    public final Object p(Object obj) {
        a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
        v6.j unit = v6.j.a;
        switch (this.classId) {
            case 0:
                // r4.a_2.v receives the incoming value before the write. The flag is then set to
                // TRUE whatever it held, so repeated runs leave it TRUE.
                r4.a_2.v(obj);
                this.$flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                r4.a_2.v(obj);
                this.$flag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                r4.a_2.v(obj);
                this.$flag.setValue(Boolean.TRUE);
                return unit;
            default:
                r4.a_2.v(obj);
                this.$flag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
