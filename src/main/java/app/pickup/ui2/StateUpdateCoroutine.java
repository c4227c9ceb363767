/*
 * Suspend lambda with two bodies chosen by classId; b builds a fresh instance for each run, and j
 * calls b and then p. Mode 0 reads a ParseResult state. When that state is not null, it sets a
 * Boolean state to true and fills three text states from the codes, the first address and the
 * first company. Mode 1 launches two child coroutines in the scope it receives as its argument.
 */
package app.pickup.ui2;

import app.pickup.sms.ParseResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateCoroutine extends b7.i_2 implements i7.e_2 {

    // Selects which of the two merged coroutine bodies runs
    public final int classId;

    /**
     * In mode 0 this holds the ParseResult state; in mode 1 it holds the scope value passed to b.
     */
    public Object receiver;

    public final Object resultState;

    public final Object nameState;

    public final Object phoneState;

    public final Object addressState;

    /**
     * In mode 0 the fields do not match their names: receiver gets the ParseResult state,
     * resultState the flag, nameState the codes text, phoneState the address text and addressState
     * the company text.
     */
    public StateUpdateCoroutine(p0.t0_2 resultState, p0.t0_2 nameState, p0.t0_2 phoneState, p0.t0_2 addressState, p0.t0_2 addressState2, z6.d_2 continuation) {
        super(2, continuation);
        this.classId = 0;
        this.receiver = resultState;
        this.resultState = nameState;
        this.nameState = phoneState;
        this.phoneState = addressState;
        this.addressState = addressState2;
    }

    /**
     * receiver stays null here; b sets it to the scope before p runs.
     */
    public StateUpdateCoroutine(z.i_2 repository, u1.p_2 preferences, i7.a_2 action, w1.g0 navigator, z6.d_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.resultState = repository;
        this.nameState = preferences;
        this.phoneState = (Lambda) action;
        this.addressState = navigator;
    }

    @Override
    public final z6.d_2 b(Object value, z6.d_2 continuation) {
        switch (this.classId) {
            case 0: {
                // Mode 0 ignores value, because its input comes from the ParseResult state.
                return new StateUpdateCoroutine((p0.t0_2) this.receiver, (p0.t0_2) this.resultState, (p0.t0_2) this.nameState, (p0.t0_2) this.phoneState, (p0.t0_2) this.addressState, continuation);
            }
            default: {
                StateUpdateCoroutine coroutine = new StateUpdateCoroutine((z.i_2) this.resultState, (u1.p_2) this.nameState, (i7.a_2) ((Lambda) this.phoneState), (w1.g0) this.addressState, continuation);
                coroutine.receiver = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                StateUpdateCoroutine coroutine = (StateUpdateCoroutine) b(p1, (z6.d_2) p2);
                v6.j unit = v6.j.a;
                // Mode 0 discards p's return value and always yields unit; mode 1 returns whatever
                // p returns.
                coroutine.p(unit);
                return unit;
            }
            default: {
                return ((StateUpdateCoroutine) b(p1, (z6.d_2) p2)).p(v6.j.a);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.classId) {
            case 0: {
                Object coroutineSuspended = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(result);
                p0.t0_2 mutableState = (p0.t0_2) this.receiver;
                ParseResult parseResult = (ParseResult) mutableState.getValue();
                // A null result leaves all four target states unchanged.
                if (parseResult != null) {
                    ((p0.t0_2) this.resultState).setValue(Boolean.TRUE);
                    p0.t0_2 mutableState2 = (p0.t0_2) this.nameState;
                    // The state is read again for each field and checked non-null, relying on the
                    // test above.
                    ParseResult parseResult2 = (ParseResult) mutableState.getValue();
                    Intrinsics.checkNotNull(parseResult2);
                    mutableState2.setValue(w6.l_2.Z(parseResult2.codes, ", ", null, null, null, 62));
                    p0.t0_2 mutableState3 = (p0.t0_2) this.phoneState;
                    ParseResult parseResult3 = (ParseResult) mutableState.getValue();
                    Intrinsics.checkNotNull(parseResult3);
                    String address = (String) w6.l_2.V(parseResult3.address);
                    // A null from V, for the address here and the company below, becomes an empty
                    // string.
                    mutableState3.setValue(address == null ? "" : address);
                    p0.t0_2 mutableState4 = (p0.t0_2) this.addressState;
                    ParseResult parseResult4 = (ParseResult) mutableState.getValue();
                    Intrinsics.checkNotNull(parseResult4);
                    String company = (String) w6.l_2.V(parseResult4.company);
                    mutableState4.setValue(company != null ? company : "");
                }
                return v6.j.a;
            }
            default: {
                Object coroutineSuspended = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(result);
                s7.v_2 scope = (s7.v_2) this.receiver;
                z.i_2 repository = (z.i_2) this.resultState;
                // Both launches use the same scope and the same repository; the result of the
                // second launch is returned from p.
                s7.w_2.p(scope, null, new app.pickup.PickupActionCoroutine(repository, (u1.p_2) this.nameState, (i7.a_2) ((Lambda) this.phoneState), null), 3);
                return s7.w_2.p(scope, null, new b5.d_2(repository, (w1.g0) this.addressState, null, 29), 3);
            }
        }
    }
}
