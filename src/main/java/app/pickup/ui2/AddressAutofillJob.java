/*
 * Copies one state holder's value into another inside a job body, with the variant choosing the
 * copy rule. The constructor takes the source holder first and the target second. b() builds a
 * fresh job with the same pair and variant for a new continuation, and j() runs b() and then that
 * job's p() with v6.j.a. Variant 0 fills an empty target string with a SavedAddress display name,
 * variant 1 copies a non-null LearningResult, and variant 2 copies an int.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;

import app.pickup.sms.LearningResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a value from one state into another when it becomes available.
 */
public final class AddressAutofillJob extends b7.i_2 implements i7.e_2 {
    public final int variant;
    public final p0.t0_2 sourceState;
    public final p0.t0_2 targetState;

    /**
     * Argument order is source, then target; the fields keep that meaning in every variant.
     */
    public AddressAutofillJob(p0.t0_2 mutableState, p0.t0_2 mutableState2, z6.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.sourceState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final z6.d_2 b(Object obj, z6.d_2 continuation) {
        int i = this.variant;
        p0.t0_2 mutableState = this.targetState;
        p0.t0_2 mutableState2 = this.sourceState;
        switch (i) {
            case 0:
                // The fields are passed back in source, target order, so the new job copies in the
                // same direction; swapping them would reverse the copy.
                return new AddressAutofillJob(mutableState2, mutableState, continuation, 0);
            case 1:
                return new AddressAutofillJob(mutableState2, mutableState, continuation, 1);
            default:
                return new AddressAutofillJob(mutableState2, mutableState, continuation, 2);
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        s7.v_2 coroutineScope = (s7.v_2) obj;
        z6.d_2 continuation = (z6.d_2) obj2;
        switch (i) {
            case 0:
                // Each case builds a new job through b() and runs that job's p(), so this
                // instance's own p() is not used by j().
                return ((AddressAutofillJob) b(coroutineScope, continuation)).p(v6.j.a);
            case 1:
                return ((AddressAutofillJob) b(coroutineScope, continuation)).p(v6.j.a);
            default:
                return ((AddressAutofillJob) b(coroutineScope, continuation)).p(v6.j.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        int i = this.variant;
        v6.j unit = v6.j.a;
        p0.t0_2 mutableState = this.targetState;
        p0.t0_2 mutableState2 = this.sourceState;
        switch (i) {
            case 0:
                a7.a_2 coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(obj);
                // The target is filled only while it is an empty string, so a non-empty target is
                // left as is. For example, a source address with display name "Home" and a target
                // of "" gives "Home", while a target of "abc" stays "abc".
                if (((SavedAddress) mutableState2.getValue()) != null && ((String) mutableState.getValue()).length() == 0) {
                    SavedAddress addr = (SavedAddress) mutableState2.getValue();
                    Intrinsics.checkNotNull(addr);
                    mutableState.setValue(addr.getDisplayName());
                }
                return unit;
            case 1:
                a7.a_2 coroutineSingletons2 = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(obj);
                // A null source leaves the target unchanged rather than clearing it.
                if (((LearningResult) mutableState2.getValue()) != null) {
                    mutableState.setValue((LearningResult) mutableState2.getValue());
                }
                return unit;
            default:
                a7.a_2 coroutineSingletons3 = a7.a_2.COROUTINE_SUSPENDED;
                r4.a_2.v(obj);
                // The source must hold a Number. Its intValue is stored, so a Double of 3.7 would
                // be stored as 3.
                mutableState.setValue(((Number) mutableState2.getValue()).intValue());
                return unit;
        }
    }
}
