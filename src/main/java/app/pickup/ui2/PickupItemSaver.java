/*
 * Turns a comma-separated code entry into saved pickup items. c() splits and filters the raw
 * input, and can record a learning correction by comparing the edited fields with the parsed
 * ParseResult. It then resets the shared progress holders and issues one repository insert per
 * code, each with a RuleMatchSaver that shares those holders, the callback, the parse result and
 * the code list. isProcessing is set to TRUE before the inserts start, and calls made while it
 * holds TRUE return without doing any work.
 */
package app.pickup.ui2;

import app.pickup.sms.AddressParser;
import app.pickup.sms.CorrectionRecord;
import app.pickup.sms.ParseResult;
import app.pickup.sms.SelfLearningManager;
import app.ui.support.UiSupport;
import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PickupItemSaver implements i7.a_2 {
    public final String rawInput;
    public final String location;
    public final i7.f_2 repository;
    public final p0.t0_2 isProcessing;
    /**
     * Source of the originals used for change detection: its codes list, the first entry of its
     * address list and the first entry of its company list.
     */
    public final ParseResult context;
    public final p0.t0_2 itemCount;
    public final p0.t0_2 doneCount;
    public final p0.t0_2 resultState;
    public final p0.t0_2 loadingFlag;
    public final p0.t0_2 progressState;
    public final p0.t0_2 errorState;
    public final p0.t0_2 enabledState;
    public final i7.a_2 onFinished;
    public final p0.t0_2 addressState;
    public final p0.t0_2 selectionState;
    public final p0.t0_2 titleState;
    public final p0.t0_2 noteState;
    public final p0.t0_2 codeState;
    public final SelfLearningManager callback;
    public final String ownerId;

    public PickupItemSaver(String rawInput, ParseResult context, SelfLearningManager callback, String ownerId, String location, i7.f_2 repository, p0.t0_2 isProcessing, p0.t0_2 enabledState, p0.t0_2 titleState, p0.t0_2 noteState, p0.t0_2 codeState, p0.t0_2 addressState, p0.t0_2 itemCount, p0.t0_2 doneCount, p0.t0_2 loadingFlag, p0.t0_2 progressState, p0.t0_2 errorState, p0.t0_2 resultState, i7.a_2 onFinished, p0.t0_2 selectionState) {
        this.rawInput = rawInput;
        this.context = context;
        this.callback = callback;
        this.ownerId = ownerId;
        this.location = location;
        this.repository = repository;
        this.isProcessing = isProcessing;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.noteState = noteState;
        this.codeState = codeState;
        this.addressState = addressState;
        this.itemCount = itemCount;
        this.doneCount = doneCount;
        this.loadingFlag = loadingFlag;
        this.progressState = progressState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.onFinished = onFinished;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c() {
        String str = this.rawInput;
        // Returns before touching any state when the input is rejected or a save is already marked
        // in progress, so repeated triggers do not start a second batch.
        if (r7.g.X(str) || ((Boolean) this.isProcessing.getValue()).booleanValue()) {
            return v6.j.a;
        }
        // Several codes may be entered at once, separated by ASCII, full-width or enumeration commas
        List<String> keys = r7.g.b0(str, new String[]{",", "，", "、"});
        ArrayList<String> trimmed = new ArrayList<>(w6.n_2.N(keys));
        for (String it : keys) {
            trimmed.add(r7.g.f0(it).toString());
        }
        ArrayList<String> codes = new ArrayList<>();
        for (String it2 : trimmed) {
            // Pieces of length zero, such as the gap in "A1,,B2", are dropped, so codes holds only
            // non-empty entries in input order.
            if (it2.length() > 0) {
                codes.add(it2);
            }
        }
        p0.t0_2 rulesState = this.enabledState;
        boolean rulesEnabled = UiSupport.getBooleanState(rulesState);
        ParseResult currentResult = this.context;
        SelfLearningManager callback = this.callback;
        p0.t0_2 addressInput = this.addressState;
        // When learning is enabled, record a correction if the user changed the parsed result
        if (rulesEnabled) {
            p0.t0_2 titleInput = this.titleState;
            p0.t0_2 noteInput = this.noteState;
            List<String> originalCodes = currentResult.codes;
            List<String> originalAddresses = currentResult.address;
            // Three checks run in order, each only while nothing has changed yet: the code list
            // against the parsed codes, then the title against the first parsed address (an empty
            // string when there is none), then the note against the code field. For example,
            // parsed codes [A1] with input "A1，B2" give [A1, B2], so a correction is recorded at
            // once.
            boolean changed = !Intrinsics.areEqual(originalCodes, codes);
            if (!changed) {
                String titleValue = (String) titleInput.getValue();
                String originalFirstAddress = (String) w6.l_2.V(originalAddresses);
                if (originalFirstAddress == null) {
                    originalFirstAddress = "";
                }
                if (!Intrinsics.areEqual(titleValue, originalFirstAddress)) {
                    changed = true;
                }
            }
            if (!changed) {
                changed = !Intrinsics.areEqual((String) noteInput.getValue(), (String) this.codeState.getValue());
            }
            if (changed) {
                callback.recordCorrection(new CorrectionRecord(System.currentTimeMillis(), (String) addressInput.getValue(), originalCodes, codes, (String) w6.l_2.V(originalAddresses), r7.g.X((String) titleInput.getValue()) ? null : (String) titleInput.getValue(), (String) w6.l_2.V(currentResult.company), r7.g.X((String) noteInput.getValue()) ? null : (String) noteInput.getValue()));
            }
        }
        // The correction above is recorded even when no codes remain, but no item is saved in that
        // case.
        if (codes.isEmpty()) {
            return v6.j.a;
        }
        this.isProcessing.setValue(Boolean.TRUE);
        // With three codes, itemCount becomes 3 and doneCount starts at 0. These counters and the
        // progress, error and result holders are reset before any insert, so values from an
        // earlier run are not mixed in.
        this.itemCount.setValue(Integer.valueOf(codes.size()));
        this.doneCount.setValue(0);
        UiSupport.setBooleanState(this.loadingFlag, false);
        UiSupport.setIntState(this.progressState, 0);
        this.errorState.setValue(null);
        this.resultState.setValue(w6.t_2.d);
        for (final String code : codes) {
            final String simplified = AddressParser.simplifyAddress(this.ownerId);
            // Items expire seven days after creation
            final PickupItem item = new PickupItem(0L, code, this.ownerId, simplified, this.location, "", System.currentTimeMillis(), System.currentTimeMillis() + 604800000, 0, (String) addressInput.getValue(), "", 0L, 0L, "", "");
            // Every insert gets its own RuleMatchSaver for its item but shares the same holders
            // and the full code list with the others.
            this.repository.i(item, PickupAction.INSERT, new RuleMatchSaver(item, callback, currentResult, codes, this.ownerId, this.location, this.onFinished, this.doneCount, this.progressState, this.loadingFlag, this.errorState, rulesState, this.resultState, this.itemCount, this.isProcessing, addressInput, this.selectionState));
        }
        return v6.j.a;
    }
}
