/*
 * Handles one (outcome, name) pair per call and acts only when the call count reaches the
 * threshold state. Each call increments attemptCount; ordinal 2 increments saveCount, and ordinal
 * 1 sets isSaving, keeps the first name in savedName and, while pending is true, updates rules
 * with the item. Once the count reaches threshold, it sets finished to false. It then logs and
 * stops if saveCount is above zero, records a CorrectionRecord and calls onSaved if isSaving is
 * false, or sets showDialog if pending is true and rules is non-empty.
 */
package app.pickup.ui2;

import android.util.Log;

import app.pickup.sms.CorrectionRecord;
import app.pickup.sms.ParseResult;
import app.pickup.sms.SelfLearningManager;
import app.ui.support.UiSupport;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleMatchSaver implements i7.e_2 {
    public final PickupItem item;
    public final SelfLearningManager repository;
    public final ParseResult draft;
    public final ArrayList routeList;
    public final String addressOne;
    public final String addressTwo;
    public final i7.a_2 onSaved;
    /**
     * The p0.t0_2 fields are state holders passed in by the caller; this class only reads and
     * writes them, so the caller sees every change.
     */
    public final p0.t0_2 attemptCount;
    public final p0.t0_2 saveCount;
    public final p0.t0_2 isSaving;
    public final p0.t0_2 savedName;
    public final p0.t0_2 pending;
    public final p0.t0_2 rules;
    public final p0.t0_2 threshold;
    public final p0.t0_2 finished;
    public final p0.t0_2 ruleName;
    public final p0.t0_2 showDialog;

    public RuleMatchSaver(PickupItem pickupItem, SelfLearningManager selfLearningManager, ParseResult parseResult, ArrayList arrayList, String string, String string2, i7.a_2 zeroArgFunction, p0.t0_2 mutableState, p0.t0_2 mutableState2, p0.t0_2 mutableState3, p0.t0_2 mutableState4, p0.t0_2 mutableState5, p0.t0_2 mutableState6, p0.t0_2 mutableState7, p0.t0_2 mutableState8, p0.t0_2 mutableState9, p0.t0_2 mutableState10) {
        this.item = pickupItem;
        this.repository = selfLearningManager;
        this.draft = parseResult;
        this.routeList = arrayList;
        this.addressOne = string;
        this.addressTwo = string2;
        this.onSaved = zeroArgFunction;
        this.attemptCount = mutableState;
        this.saveCount = mutableState2;
        this.isSaving = mutableState3;
        this.savedName = mutableState4;
        this.pending = mutableState5;
        this.rules = mutableState6;
        this.threshold = mutableState7;
        this.finished = mutableState8;
        this.ruleName = mutableState9;
        this.showDialog = mutableState10;
    }

    @Override
    public final Object j(Object object, Object string) {
        String string3;
        AddPickupStatus outcome = (AddPickupStatus)object;
        string3 = (String)string;
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        // The count rises before the switch, so an unknown ordinal is counted even though the
        // switch then throws b2.d_2.
        this.attemptCount.setValue(((Number)this.attemptCount.getValue()).intValue()+1);
        switch (outcome.ordinal()) {
            default: {
                throw new b2.d_2();
            }
            case 1: {
                UiSupport.setBooleanState(this.isSaving, true);
                // Only the first ordinal-1 outcome fills savedName; later names are dropped.
                if (this.savedName.getValue()==null) {
                    this.savedName.setValue(string3);
                }
                if (UiSupport.getBooleanState(this.pending)) {
                    this.rules.setValue(w6.l_2.d0((List)this.rules.getValue(), this.item));
                }
                break;
            }
            case 0: {
                break;
            }
            case 2: {
                this.saveCount.setValue(UiSupport.getIntState(this.saveCount)+1);
                break;
            }
        }
        // With threshold 3, the first two calls return here; the third call and any later call run
        // the evaluation below, so it can run more than once.
        if (((Number)this.attemptCount.getValue()).intValue()<((Number)this.threshold.getValue()).intValue()) return v6.j.a;
        this.finished.setValue(false);
        // One ordinal-2 outcome is enough to stop completion: saveCount 1 with threshold 3 logs a
        // warning under the tag RuleMatchingScreen and returns without recording.
        if (UiSupport.getIntState(this.saveCount)>0) {
            Log.w((String)"RuleMatchingScreen", (String)("\u4fdd\u5b58\u5931\u8d25 " + ((Number)this.saveCount.getValue()).intValue() + "/" + ((Number)this.threshold.getValue()).intValue() + " \u6761\uff0c\u4fdd\u6301\u754c\u9762\u6253\u5f00\u5e76\u63d0\u793a\u7528\u6237"));
            return v6.j.a;
        }
        if (!((Boolean)this.isSaving.getValue()).booleanValue()) {
            // addressOne and addressTwo are stored as null when r7.g.X is true for them, and the
            // timestamp is taken when the threshold is reached.
            CorrectionRecord record = new CorrectionRecord(System.currentTimeMillis(), (String)this.ruleName.getValue(), this.draft.codes, this.routeList, (String)w6.l_2.V(this.draft.address), r7.g.X(this.addressOne) ? null : this.addressOne, (String)w6.l_2.V(this.draft.company), r7.g.X(this.addressTwo) ? null : this.addressTwo);
            this.repository.recordCorrection(record);
            this.onSaved.c();
            return v6.j.a;
        }
        // When isSaving is true but pending is false or rules is empty, the call ends with no
        // further effect.
        if (UiSupport.getBooleanState(this.pending) && !((List)this.rules.getValue()).isEmpty()) {
            this.showDialog.setValue(true);
            return v6.j.a;
        }
        return v6.j.a;
    }
}
