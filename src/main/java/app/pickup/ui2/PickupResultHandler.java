/*
 * State is shared by reference: in kind 1, the four state holders belong to the caller, so whoever
 * created them sees the counts and the running flag change as results come in. Kind 0 holds only
 * references it forwards, and both paths return v6.j.a.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class with two uses, picked by kind. Kind 0 draws a pickup item through ComposeHelpers.PickupItemDetails, and kind 1
 * tallies the results of a batch. The fields first to fourth hold different types for each kind.
 */
public final class PickupResultHandler implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final i7.a_2 onDone;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The kind 0 constructor puts the item, second action, callback and list into first to fourth
     * in that order, matching the casts in j.
     */
    public PickupResultHandler(PickupItem pickupItem, i7.a_2 onDone, i7.a_2 secondAction, i7.c_2 callback, List list, int changed) {
        this.kind = 0;
        this.first = pickupItem;
        this.onDone = onDone;
        this.second = secondAction;
        this.third = callback;
        this.fourth = list;
    }

    @Override // i7.e_2
    public final Object j(Object arg, Object arg2) {
        switch (this.kind) {
            case 0:
                PickupItem pickupItem = (PickupItem) this.first;
                i7.a_2 doneAction = this.onDone;
                i7.a_2 secondAction = (i7.a_2) this.second;
                i7.c_2 callback = (i7.c_2) this.third;
                List list = (List) this.fourth;
                ((Integer) arg2).intValue();
                app.pickup.ui.ComposeHelpers.PickupItemDetails(pickupItem, doneAction, secondAction, callback, list, (p0.o_2) arg, p0.p_2.N(1));
                return v6.j.a;
            default:
                OperationResult outcome = (OperationResult) arg;
                String message = (String) arg2;
                // A null outcome throws here, before any counter changes.
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                p0.t0_2 doneCount = (p0.t0_2) this.first;
                // Every call counts toward doneCount whether it failed or not; a FAILED outcome
                // also raises failedCount.
                doneCount.setValue(((Number) doneCount.getValue()).intValue() + 1);
                if (outcome == OperationResult.FAILED) {
                    p0.t0_2 failedCount = (p0.t0_2) this.second;
                    failedCount.setValue(((Number) failedCount.getValue()).intValue() + 1);
                }
                // The comparison uses >=, so the batch closes once doneCount reaches totalCount.
                // With a total of 3 and the outcomes SUCCESS, FAILED, SUCCESS, the third call sets
                // running to FALSE but skips onDone, because failedCount is 1.
                if (((Number) doneCount.getValue()).intValue() >= ((Number) ((p0.t0_2) this.third).getValue()).intValue()) {
                    ((p0.t0_2) this.fourth).setValue(Boolean.FALSE);
                    // onDone needs both zero failures and a SUCCESS outcome on the closing call;
                    // any other outcome closes the batch without calling it.
                    if (((Number) ((p0.t0_2) this.second).getValue()).intValue() == 0 && outcome == OperationResult.SUCCESS) {
                        this.onDone.c();
                    }
                }
                return v6.j.a;
        }
    }

    /**
     * In the kind 1 constructor, all four values are state holders shared with the caller;
     * totalCount is read on each call, so it must be set before results arrive.
     */
    public PickupResultHandler(i7.a_2 onDone, p0.t0_2 doneCount, p0.t0_2 failedCount, p0.t0_2 totalCount, p0.t0_2 running) {
        this.kind = 1;
        this.onDone = onDone;
        this.first = doneCount;
        this.second = failedCount;
        this.third = totalCount;
        this.fourth = running;
    }
}
