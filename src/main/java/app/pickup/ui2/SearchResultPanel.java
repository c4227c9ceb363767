/*
 * Draws a result panel inside a scope whose receiver is checked as $this$AnimatedVisibility. The
 * panel is a column that holds only a top spacer while parseResultState is null. Otherwise it
 * shows a summary, an optional warning message, the detail card and a row of buttons. Values shown
 * while isEditingState is true come from the edited-state holders, and otherwise from the
 * ParseResult. The save action captures values derived by the same rules. The callbacks built here
 * capture the same state holders the panel reads. resultCard is a separate static helper that
 * hands a PickupCodeContent to m0.k4_2.a.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import app.pickup.sms.ConfidenceResult;
import app.pickup.sms.ParseResult;
import app.pickup.sms.SelfLearningManager;

public final class SearchResultPanel implements i7.f_2 {
    /**
     * Declared as Object, but it is cast to List when handed to l7.a_2.j, so it must hold a List
     * or that cast throws.
     */
    public final Object candidates;
    /**
     * Read once per call; a null value skips everything after the top spacer.
     */
    public final p0.t0_2 parseResultState;
    public final p0.t0_2 confidenceState;
    public final p0.t0_2 showUncertainState;
    /**
     * When true, the shown and saved fields come from the edited holders, the edit button is left
     * out and the restore button is added.
     */
    public final p0.t0_2 isEditingState;
    public final p0.t0_2 editedCodeState;
    public final p0.t0_2 editedAddressState;
    public final p0.t0_2 editedNameState;
    public final p0.t0_2 plainNameState;
    /**
     * Combined with isEditingState to decide showSavedHint, and captured by the address,
     * candidate, hint and edit callbacks.
     */
    public final p0.t0_2 savedFlagState;
    public final SelfLearningManager addressRepository;
    public final i7.f_2 onConfirm;
    public final i7.a_2 onDismiss;
    /**
     * While true, the save button is disabled; PickupItemSaver also captures it.
     */
    public final p0.t0_2 showSavePromptState;
    /**
     * This holder and the ones declared after it up to resultState are not read here; they are
     * only passed into PickupItemSaver.
     */
    public final p0.t0_2 loadingState;
    public final p0.t0_2 selectionState;
    public final p0.t0_2 noteState;
    public final p0.t0_2 dateState;
    public final p0.t0_2 sourceState;
    public final p0.t0_2 progressState;
    public final p0.t0_2 errorState;
    public final p0.t0_2 resultState;

    public SearchResultPanel(List candidates, p0.t0_2 parseResultState, p0.t0_2 confidenceState,
            p0.t0_2 showUncertainState, p0.t0_2 isEditingState, p0.t0_2 editedCodeState,
            p0.t0_2 editedAddressState, p0.t0_2 editedNameState, p0.t0_2 plainNameState,
            p0.t0_2 savedFlagState, SelfLearningManager addressRepository, i7.f_2 onConfirm,
            i7.a_2 onDismiss, p0.t0_2 showSavePromptState, p0.t0_2 loadingState, p0.t0_2 selectionState,
            p0.t0_2 noteState, p0.t0_2 dateState, p0.t0_2 sourceState, p0.t0_2 progressState,
            p0.t0_2 errorState, p0.t0_2 resultState) {
        this.candidates = candidates;
        this.parseResultState = parseResultState;
        this.confidenceState = confidenceState;
        this.showUncertainState = showUncertainState;
        this.isEditingState = isEditingState;
        this.editedCodeState = editedCodeState;
        this.editedAddressState = editedAddressState;
        this.editedNameState = editedNameState;
        this.plainNameState = plainNameState;
        this.savedFlagState = savedFlagState;
        this.addressRepository = addressRepository;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.showSavePromptState = showSavePromptState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.sourceState = sourceState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        r.o_2 scope = (r.o_2) o;
        p0.o_2 composer = (p0.o_2) o1;
        ((Number) o2).intValue();
        // Throws on a null scope before any composer call runs.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Read once, before the first S call. It is used only by composer.w in the null-result
        // path.
        int groupMarker = composer.O ? -composer.H.t : composer.F.i;
        b1.j baseModifier = b1.j.a;
        b1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
        // Inlined Column layout
        composer.S(-483455358);
        w.b_2 verticalArrangement = w.i_2.c;
        b1.b_2 horizontalAlignment = b1.a_2.n;
        // Boxed once and reused as an argument to both c.b_2.x calls.
        Integer zero = 0;
        u1.f0 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.S(-1323940314);
        int compositeKey = composer.P;
        p0.e1_2 localMap = composer.n();
        w1.k_2.c.getClass();
        w1.i_2 nodeFactory = w1.j.b;
        x0.a_2 columnContent = u1.s0_2.h(fillWidth);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        w1.h_2 setMeasurePolicy = w1.j.f;
        p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
        w1.h_2 setLocalMap = w1.j.e;
        p0.p_2.M(setLocalMap, localMap, composer);
        w1.h_2 setCompositeKey = w1.j.g;
        // c.b_2.s runs when composer.O is true or when composer.I() no longer equals compositeKey;
        // the button row repeats this check with rowKey.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
            c.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        c.b_2.x(composer, columnContent, composer, zero, 2058660585);
        composer.S(1793541086);
        // A spacing of 16 is used for the top spacer and as the gap passed to c.b_2.f ahead of the
        // button row. smallSpacing (12) is used for the other spacers and as the edit button's
        // shape argument.
        float spacing = 16;
        r0.g.d(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
        ParseResult result = (ParseResult) this.parseResultState.getValue();
        if (result == null) {
            composer.w(groupMarker);
        } else {
            List addresses = result.address;
            List codes = result.codes;
            boolean success = result.isPickupSms;
            ConfidenceResult confidence = (ConfidenceResult) confidenceState.getValue();
            // hasCodes requires both a pickup SMS and at least one code: with isPickupSms true and
            // an empty codes list it is false while success stays true.
            boolean hasCodes = success && !codes.isEmpty();
            // The summary gets the code count on its own, so three codes give 3 even when hasCodes
            // is false because isPickupSms is false.
            l7.a_2.a(hasCodes, result.hasNoCode, confidence, codes.size(), composer, 0);
            composer.S(1166242097);
            // The fixed message reaches g5_2.b only while showUncertainState is true;
            // composer.r(false) after the block runs either way.
            if ((Boolean) showUncertainState.getValue()) {
                long fontSize = l7.a_2.D(12);
                long color = ((m0.q0_2) composer.k(m0.s0_2.a)).w;
                g5_2.b("\u8bc6\u522b\u7ed3\u679c\u4e0d\u786e\u5b9a, \u8bf7\u6838\u5bf9\u540e\u4fdd\u5b58",
                        androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), color,
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            }
            composer.r(false);
            float smallSpacing = 12;
            r0.g.d(androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing), composer);
            composer.S(1166270161);
            // hasCodes can be true only when success is, so this branch runs exactly when
            // result.isPickupSms is true, including when no codes were found.
            if (hasCodes || success) {
                p0.t0_2 isEditing = isEditingState;
                boolean editing = l7.a_2.l(isEditing);
                p0.t0_2 editedCode = editedCodeState;
                String codeText;
                // While editing, the code field shows editedCodeState; otherwise the text is built
                // from result.codes by w6.l_2.Z with ", " as its second argument.
                if (editing) {
                    codeText = (String) editedCode.getValue();
                } else {
                    codeText = w6.l_2.Z(result.codes, ", ", null, null, null, 62);
                }
                p0.t0_2 editedAddress = this.editedAddressState;
                String addressText;
                if ((Boolean) isEditing.getValue()) {
                    addressText = (String) editedAddress.getValue();
                } else {
                    // V over the address list may return null, which is replaced by an empty
                    // string so this path never passes null to the card.
                    addressText = (String) w6.l_2.V(addresses);
                    if (addressText == null) {
                        addressText = "";
                    }
                }
                p0.t0_2 editedName = this.editedNameState;
                p0.t0_2 plainName = this.plainNameState;
                // Outside editing, the name comes from plainNameState, not from the ParseResult.
                String nameText = (Boolean) isEditing.getValue() ? (String) editedName.getValue()
                        : (String) plainName.getValue();
                // trackingNumber, packageCount and hasNoCode are passed to the card unchanged in
                // both modes.
                String remark = result.trackingNumber;
                Integer quantity = result.packageCount;
                boolean needsReview = result.hasNoCode;
                boolean editingDetails = (Boolean) isEditing.getValue();
                composer.S(1166278741);
                // A new StateValueSetter is built only when composer.I() returns the p0.k_2.a
                // marker; otherwise the returned object is reused as the callback. The other
                // cached callbacks and the pressed holder below follow the same test.
                Object codeCallback = composer.I();
                p0.o0_2 empty = p0.k_2.a;
                if (codeCallback == empty) {
                    codeCallback = new StateValueSetter(editedCode, 11);
                    composer.e0(codeCallback);
                }
                i7.c_2 onCodeChange = (i7.c_2) codeCallback;
                Object addressCallback = c.b_2.i(composer, false, 1166281207);
                p0.t0_2 savedFlag = this.savedFlagState;
                if (addressCallback == empty) {
                    // Variant 0 of StateSetter gets editedAddress together with savedFlag; the
                    // candidate callback below uses variant 1 over the same pair.
                    addressCallback = new StateSetter(editedAddress, savedFlag, 0);
                    composer.e0(addressCallback);
                }
                i7.c_2 onAddressChange = (i7.c_2) addressCallback;
                Object nameCallback = c.b_2.i(composer, false, 1166287570);
                if (nameCallback == empty) {
                    nameCallback = new StateValueSetter(editedName, 12);
                    composer.e0(nameCallback);
                }
                i7.c_2 onNameChange = (i7.c_2) nameCallback;
                composer.r(false);
                // The saved hint needs both flags: with savedFlag true but isEditing false it
                // stays hidden.
                boolean showSavedHint = (Boolean) savedFlag.getValue() && (Boolean) isEditing.getValue();
                composer.S(1166295069);
                Object candidateCallback = composer.I();
                if (candidateCallback == empty) {
                    candidateCallback = new StateSetter(editedAddress, savedFlag, 1);
                    composer.e0(candidateCallback);
                }
                i7.c_2 onCandidateSelect = (i7.c_2) candidateCallback;
                Object hintCallback = c.b_2.i(composer, false, 1166302074);
                if (hintCallback == empty) {
                    hintCallback = new StateAction(savedFlag, 7);
                    composer.e0(hintCallback);
                }
                i7.a_2 onSavedHintDismiss = (i7.a_2) hintCallback;
                composer.r(false);
                l7.a_2.j(codeText, addressText, nameText, remark, quantity, needsReview, editingDetails, onCodeChange,
                        onAddressChange, onNameChange, (List) this.candidates, showSavedHint, onCandidateSelect,
                        onSavedHintDismiss, composer, 918552576);
                // Inlined Row holding the action buttons
                b1.m_2 rowModifier = c.b_2.f(baseModifier, spacing, composer, baseModifier, 1.0F);
                w.f_2 rowArrangement = new w.f_2(10);
                composer.S(693286680);
                u1.f0 rowPolicy = w.v0_2.a(rowArrangement, b1.a_2.k, composer);
                composer.S(-1323940314);
                int rowKey = composer.P;
                p0.e1_2 rowLocalMap = composer.n();
                x0.a_2 rowContent = u1.s0_2.h(rowModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
                p0.p_2.M(setLocalMap, rowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                    c.b_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                c.b_2.x(composer, rowContent, composer, zero, 2058660585);
                composer.S(216667368);
                boolean editingRow = (Boolean) isEditing.getValue();
                w.x0_2 rowScope = w.x0_2.a;
                // The edit button is added only outside editing; its action is a ResetStateAction
                // over isEditing and savedFlag with variant 3.
                if (!editingRow) {
                    composer.S(216670210);
                    Object editAction = composer.I();
                    if (editAction == empty) {
                        editAction = new ResetStateAction(isEditing, savedFlag, 3);
                        composer.e0(editAction);
                    }
                    i7.a_2 onEdit = (i7.a_2) editAction;
                    composer.r(false);
                    m0.z0_2.h(onEdit,
                            androidx.compose.foundation.layout.c_2.d(rowScope.a(baseModifier, 1.0F, true), 48),
                            false, b0.e_2.a(smallSpacing), null, null, null, null,
                            SearchResultLambdas.editButtonContent, composer, 805306374);
                }
                Object pressedHolder = c.b_2.i(composer, false, 216698109);
                if (pressedHolder == empty) {
                    // Created with Boolean.FALSE; the scale below targets 0.96 while this holds
                    // true and 1.0 otherwise.
                    pressedHolder = p0.p_2.F(Boolean.FALSE, p0.o0_2.h);
                    composer.e0(pressedHolder);
                }
                p0.g2_2 pressed = (p0.t0_2) pressedHolder;
                composer.r(false);
                // Spring-animated scale of the save button
                p0.g2_2 saveScale = s.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                        s.d_2.p(0.5F, 200.0F, null, 4), "saveScale", null, composer, 3120, 20);
                // The saved code, address and name use the same rules as the shown values above,
                // so a save stores what the card displays; changing one derivation without the
                // other would make them differ.
                String saveCodes;
                if ((Boolean) isEditing.getValue()) {
                    saveCodes = (String) editedCode.getValue();
                } else {
                    saveCodes = w6.l_2.Z(result.codes, ", ", null, null, null, 62);
                }
                String saveAddress;
                if ((Boolean) isEditing.getValue()) {
                    saveAddress = (String) editedAddress.getValue();
                } else {
                    saveAddress = (String) w6.l_2.V(addresses);
                    if (saveAddress == null) {
                        saveAddress = "";
                    }
                }
                String saveName;
                if ((Boolean) isEditing.getValue()) {
                    saveName = (String) editedName.getValue();
                } else {
                    saveName = (String) plainName.getValue();
                }
                b1.m_2 saveModifier = l7.a_2.S(
                        androidx.compose.foundation.layout.c_2.d(rowScope.a(baseModifier, 1.0F, true), 48),
                        ((Number) saveScale.getValue()).floatValue());
                b0.d_2 saveShape = b0.e_2.a(14);
                boolean codesBlank = r7.g.X(saveCodes);
                p0.t0_2 showSavePrompt = this.showSavePromptState;
                // The button is enabled only when r7.g.X returns false for saveCodes and no save
                // prompt is showing; if either is true, it is disabled.
                boolean saveEnabled = !codesBlank && !(Boolean) showSavePrompt.getValue();
                composer.S(216737111);
                // The non-short-circuit | makes every composer.f and composer.h call run on each
                // pass, in the same order, even after one has returned true.
                boolean inputsChanged = composer.f(saveCodes) | composer.h(result);
                SelfLearningManager repository = this.addressRepository;
                boolean valuesChanged = inputsChanged | composer.h(repository) | composer.f(saveAddress)
                        | composer.f(saveName);
                i7.f_2 confirm = this.onConfirm;
                boolean confirmChanged = valuesChanged | composer.f(confirm);
                i7.a_2 dismiss = this.onDismiss;
                boolean anyChanged = confirmChanged | composer.f(dismiss);
                Object saveAction = composer.I();
                // PickupItemSaver is rebuilt when any of those compare calls returned true or when
                // composer.I() returned the marker; the state holders it also captures are not
                // part of that check.
                if (anyChanged || saveAction == empty) {
                    saveAction = new PickupItemSaver(saveCodes, result, repository, saveAddress, saveName, confirm,
                            showSavePrompt, isEditing, editedAddress, editedName, plainName, loadingState,
                            selectionState, noteState, dateState, sourceState, progressState, errorState, dismiss,
                            resultState);
                    composer.e0(saveAction);
                }
                i7.a_2 onSave = (i7.a_2) saveAction;
                composer.r(false);
                // The button label is a ButtonLabelContent over isEditing, wrapped by x0.f_2.b
                // under a fixed key.
                m0.z0_2.a(onSave, saveModifier, saveEnabled, saveShape, null, null, null, null, null,
                        x0.f_2.b(composer, 491779324, new ButtonLabelContent(isEditing, 1)), composer, 805306368,
                        496);
                c.b_2.y(composer, false, true, false, false);
                // The restore button appears only while editing, placed after a spacer of 12.
                if ((Boolean) isEditing.getValue()) {
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing), composer);
                    composer.S(1166669799);
                    // Only result is compared, so OnRecordSelected is rebuilt when
                    // composer.h(result) returns true; the state holders it captures are not
                    // compared.
                    boolean resultChanged = composer.h(result);
                    Object restoreAction = composer.I();
                    if (resultChanged || restoreAction == empty) {
                        restoreAction = new OnRecordSelected(result, isEditing, editedCode, editedAddress,
                                plainName, editedName, 1);
                        composer.e0(restoreAction);
                    }
                    i7.a_2 onRestore = (i7.a_2) restoreAction;
                    composer.r(false);
                    b1.b_2 buttonAlignment = b1.a_2.o;
                    m0.z0_2.k(onRestore, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null,
                            SearchResultLambdas.cancelButtonContent, composer, 805306368, 508);
                }
            }
            c.b_2.y(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return v6.j.a;
    }

    /** 识别结果卡片：编辑时是取件码、地址、快递公司的输入框（地址可从已存地址里选），否则是各项信息。 */
    public static void resultCard(String code, String address, String company, String trackingTail, Integer packageCount, boolean hasNoCode,
            boolean editing, i7.c_2 onCodeChange, i7.c_2 onAddressChange, i7.c_2 onCompanyChange, List candidates,
            boolean showCandidates, i7.c_2 onCandidateSelect, i7.a_2 onCandidatesDismiss, p0.o_2 composer, int changed) {
        // Every parameter except composer and changed goes into PickupCodeContent, in a different
        // order from this method's signature. The content is wrapped by x0.f_2.b under a fixed
        // key, and the modifier is the same c_2.c(..., 1.0F) form that the panel column uses.
        m0.k4_2.a(androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), b0.e_2.a(16), ((m0.q0_2) composer.k(m0.s0_2.a)).p, 0L, 0.0F, 0.0F,
                x0.f_2.b(composer, -1716364916, new PickupCodeContent(editing, code, onCodeChange, company, onCompanyChange,
                        hasNoCode, address, trackingTail, packageCount, onCandidatesDismiss, onAddressChange, showCandidates, candidates,
                        onCandidateSelect)), composer, 12582918, 120);
    }
}
