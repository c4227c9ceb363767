/*
 * Draws a pickup detail view through one callback whose work depends on index. With index 0 it
 * lays out nested layouts holding a title and an outlined header button, a bordered box with the
 * raw SMS text, rows for pickup code, address, courier, receive time and stored days, and a bottom
 * area. Any other index builds a rounded container whose content is a new instance of this class
 * with index 0 and the same fields. Because the fields are carried over, the state holders
 * expanded, textState and checked are shared by every handler created below. The address row and
 * the bottom area both depend on expanded being true and onConfirm being non-null.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

import app.pickup.ui.ComposeHelpers;
import app.pickup.dao.UiEventHandler;
import interaction.PressScale;
import interaction.PressScaleLocals;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import m0.g5_2;

// Content of the pickup detail dialog: index 0 draws the dialog body, any other index wraps that body in a rounded surface.
public final class PickupItemCard2 implements i7.e_2 {

    /**
     * Chooses the switch branch in j. The container branch always creates its nested instance with
     * 0, so the nesting stops after one level.
     */
    public final int index;
    public final PickupItem item;
    /**
     * May be null. When it is null there is no address editor, no edit button and no confirm area,
     * and the bottom area shows the select button instead.
     */
    public final i7.c_2 onConfirm;
    /**
     * Only decides the select button's color: AppColors.selectedColor when true,
     * AppColors.unselectedColor when false.
     */
    public final boolean selected;
    /**
     * Wrapped in a FlagSetAndRun together with the local scaleToggle holder and used as the select
     * button's action.
     */
    public final i7.a_2 onSelect;
    /**
     * Passed as the action of the outlined header button drawn with
     * DetailDialogContents.headerIconContent.
     */
    public final i7.a_2 onClick;
    /**
     * Acts as the key for rebuilding the text-change handler and the cancel dispatcher, and is
     * their first argument.
     */
    public final String label;
    /**
     * Edit flag. Together with a non-null onConfirm it switches the address to a text field and
     * the bottom area to the cancel and confirm buttons.
     */
    public final p0.t0_2 expanded;
    /**
     * Holds the address text. Its value is cast to String both when it is shown and when it is
     * edited.
     */
    public final p0.t0_2 textState;
    /**
     * Boolean holder read for the confirm button's checked flag and its color, and passed to both
     * ActionDispatcher handlers, UiEventHandler and DialogContent.
     */
    public final p0.t0_2 checked;

    /**
     * index is the last parameter but is assigned first. Callers that want the body directly must
     * pass 0.
     */
    public PickupItemCard2(PickupItem item, i7.c_2 onConfirm, boolean selected, i7.a_2 onSelect, i7.a_2 onClick, String label, p0.t0_2 expanded, p0.t0_2 textState, p0.t0_2 checked, int index) {
        this.index = index;
        this.item = item;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.label = label;
        this.expanded = expanded;
        this.textState = textState;
        this.checked = checked;
    }

    /**
     * Both branches return v6.j.a. composerArg must be a p0.o_2 and changed a Number, otherwise
     * the casts throw ClassCastException.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                p0.o_2 composer = (p0.o_2) composerArg;
                int changedBits = ((Number) changed).intValue();

                Integer zeroKey = 0;
                // The body is skipped through composer.N() only when the low two bits of
                // changedBits equal 2 and composer.A() is true. For example, changedBits 6 gives 6
                // & 3 = 2, while 5 gives 1 and draws normally.
                if ((changedBits & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    b1.j modifier = b1.j.a;
                    b1.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
                    composer.S(-483455358);

                    w.b_2 horizontal = w.i_2.c;
                    b1.b_2 vertical = b1.a_2.n;
                    u1.f0 rowPolicy = w.q_2.a(horizontal, vertical, composer);
                    composer.S(-1323940314);

                    // Every nested layout in this method repeats the same steps. It reads
                    // composer.P and composer.n(), builds content from its modifier, and calls
                    // composer.V(). It then calls composer.m(nodeConstructor) when composer.O is
                    // true or composer.h0() otherwise, and sets the policy, the locals and the
                    // hash. New blocks should copy this order.
                    int compositeHash = composer.P;
                    p0.e1_2 compositionLocals = composer.n();
                    w1.k_2.c.getClass();
                    w1.i_2 nodeConstructor = w1.j.b;
                    x0.a_2 paddedContent = u1.s0_2.h(paddedModifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    w1.h_2 setMeasurePolicy = w1.j.f;
                    p0.p_2.M(setMeasurePolicy, rowPolicy, composer);

                    w1.h_2 setCompositionLocals = w1.j.e;
                    p0.p_2.M(setCompositionLocals, compositionLocals, composer);

                    w1.h_2 setCompositeHash = w1.j.g;
                    // The hash setter runs only on the O path or when the value read back from
                    // composer.I() differs from compositeHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                        c.b_2.s(compositeHash, composer, compositeHash, setCompositeHash);
                    }

                    // zeroKey is the same boxed 0 passed to every content call in this branch,
                    // along with the constant 2058660585.
                    c.b_2.x(composer, paddedContent, composer, zeroKey, 2058660585);
                    b1.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

                    w.c_2 verticalArrangement = w.i_2.f;
                    b1.c_2 horizontalAlignment = b1.a_2.l;
                    composer.S(693286680);

                    u1.f0 columnPolicy = w.v0_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.S(-1323940314);

                    int compositeHash2 = composer.P;
                    p0.e1_2 compositionLocals2 = composer.n();
                    x0.a_2 columnContent = u1.s0_2.h(fillWidthModifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
                    p0.p_2.M(setCompositionLocals, compositionLocals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash2)) {
                        c.b_2.s(compositeHash2, composer, compositeHash2, setCompositeHash);
                    }

                    c.b_2.x(composer, columnContent, composer, zeroKey, 2058660585);
                    // The title text is a fixed escaped string drawn at size 22 with weight
                    // j2.l_2.i.
                    long titleSize = l7.a_2.D(22);
                    j2.l_2 titleWeight = j2.l_2.i;
                    g5_2.b("\u53d6\u4ef6\u8be6\u60c5", null, m0.z0_2.o(composer).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    b1.m_2 outlineModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 36), h1.s_2.b(0.5F, m0.z0_2.o(composer).r), b0.e_2.a);
                    x0.a_2 dialogLambda01 = DetailDialogContents.headerIconContent;
                    // onClick is only run from this header button. Nothing else in the body calls
                    // it.
                    m0.z0_2.f(onClick, outlineModifier, false, null, null, dialogLambda01, composer, 196608, 28);
                    // Pairs with the block opened for columnPolicy. Every layout block in this
                    // branch has exactly one matching c.b_2.y call with these arguments: six when
                    // the confirm area is drawn and five otherwise. Adding or removing a block
                    // must keep the counts equal.
                    c.b_2.y(composer, false, true, false, false);
                    float smallSpacing = 20;
                    b1.m_2 spacedModifier = c.b_2.f(modifier, smallSpacing, composer, modifier, 1.0F);
                    float mediumSpacing = 16;
                    // mediumSpacing (16) is reused for the shape call and the final argument, so
                    // changing it affects both at once.
                    b1.m_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(e5.d_2.s(spacedModifier, b0.e_2.a(mediumSpacing)), h1.s_2.b(0.5f, m0.z0_2.o(composer).r), h1.f0.a), mediumSpacing);
                    composer.S(733328855);

                    u1.f0 boxPolicy = w.n_2.c(b1.a_2.d, false, composer);
                    composer.S(-1323940314);

                    int compositeHash3 = composer.P;
                    p0.e1_2 boxLocals = composer.n();
                    x0.a_2 boxContent = u1.s0_2.h(contentModifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    p0.p_2.M(setMeasurePolicy, boxPolicy, composer);
                    p0.p_2.M(setCompositionLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash3)) {
                        c.b_2.s(compositeHash3, composer, compositeHash3, setCompositeHash);
                    }

                    c.b_2.x(composer, boxContent, composer, zeroKey, 2058660585);
                    composer.S(-483455358);

                    u1.f0 rowPolicy2 = w.q_2.a(horizontal, vertical, composer);
                    composer.S(-1323940314);

                    int compositeHash4 = composer.P;
                    p0.e1_2 rowLocals = composer.n();
                    x0.a_2 rowContent = u1.s0_2.h(modifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    p0.p_2.M(setMeasurePolicy, rowPolicy2, composer);
                    p0.p_2.M(setCompositionLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash4)) {
                        c.b_2.s(compositeHash4, composer, compositeHash4, setCompositeHash);
                    }

                    c.b_2.x(composer, rowContent, composer, zeroKey, 2058660585);
                    long subtitleSize = l7.a_2.D(12);
                    j2.l_2 subtitleWeight = j2.l_2.h;
                    // A fixed escaped heading is drawn above the SMS text at size 12, using the
                    // color in slot a.
                    g5_2.b("\u3010\u539f\u59cb\u77ed\u4fe1\u3011", null, m0.z0_2.o(composer).a, subtitleSize, subtitleWeight, null, l7.a_2.C(0.5), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    float tinySpacing = 10;
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, tinySpacing), composer);
                    PickupItem pickupItem = this.item;
                    // getRawSms is shown as given, with no trimming or fallback. The text uses
                    // size 14 and the value 22 passed as rawSmsWeightSize.
                    String rawSms = pickupItem.getRawSms();
                    long rawSmsSize = l7.a_2.D(14);
                    long rawSmsColor = m0.z0_2.o(composer).s;
                    long rawSmsWeightSize = l7.a_2.D(22);
                    g5_2.b(rawSms, null, rawSmsColor, rawSmsSize, null, null, l7.a_2.C(0.2), null, rawSmsWeightSize, 0, false, 0, 0, null, composer, 12585984, 6, 129906);

                    // These two calls pair with the row block and the box block opened above, in
                    // reverse order of opening.
                    c.b_2.y(composer, false, true, false, false);
                    c.b_2.y(composer, false, true, false, false);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                    // The pickup code row passes true, true and flags 28038, where the later rows
                    // pass false, false with 390 and 24.
                    ComposeHelpers.SettingRow("\u53d6\u4ef6\u7801", pickupItem.getPickupCode(), true, true, composer, 28038, 0);
                    float lineSpacing = 14;
                    b1.m_2 rowModifier = c.b_2.f(modifier, lineSpacing, composer, modifier, 1.0F);

                    composer.S(693286680);
                    u1.f0 rowPolicy3 = w.v0_2.a(w.i_2.a, horizontalAlignment, composer);
                    composer.S(-1323940314);

                    int compositeHash5 = composer.P;
                    p0.e1_2 rowLocals2 = composer.n();
                    x0.a_2 rowContent2 = u1.s0_2.h(rowModifier);
                    composer.V();

                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }

                    p0.p_2.M(setMeasurePolicy, rowPolicy3, composer);
                    p0.p_2.M(setCompositionLocals, rowLocals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash5)) {
                        c.b_2.s(compositeHash5, composer, compositeHash5, setCompositeHash);
                    }

                    c.b_2.x(composer, rowContent2, composer, zeroKey, 2058660585);
                    long addressSize = l7.a_2.D(14);
                    j2.l_2 addressWeight = j2.l_2.g;
                    long addressColor = h1.s_2.b(0.5f, m0.z0_2.o(composer).q);
                    // The escaped heading is given the fixed value 72 through c_2.l, so the
                    // address value next to it starts at the same place in every state.
                    g5_2.b("\u5730\u5740", androidx.compose.foundation.layout.c_2.l(modifier, 72), addressColor, addressSize, addressWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    // expandedRef is read twice: here for the address row and again for the bottom
                    // area. Both reads use this one holder.
                    p0.t0_2 expandedRef = this.expanded;
                    boolean isExpanded = ((Boolean) expandedRef.getValue()).booleanValue();
                    // When this value is read back from composer.I(), each cached handler below is
                    // created and stored with composer.e0. A keyed handler is also rebuilt when
                    // its key changes.
                    p0.o0_2 snapshotPolicy = p0.k_2.a;
                    i7.c_2 confirm = this.onConfirm;
                    String label = this.label;
                    p0.t0_2 textStateLocal = this.textState;
                    p0.t0_2 checkedLocal = this.checked;
                    w.x0_2 rowScope = w.x0_2.a;
                    p0.g2_2 textStateRef;
                    p0.t0_2 expandedLocal;
                    // Editable address field while editing is on and a confirm callback exists
                    if (isExpanded && confirm != null) {
                        composer.S(162478631);
                        String text = (String) textStateLocal.getValue();
                        composer.S(975078309);
                        // A changed label forces a new UiEventHandler bound to the same textState
                        // and checked holders. Otherwise the cached one is reused across passes.
                        boolean inputKeyChanged = composer.f(label);
                        Object cached = composer.I();
                        if (inputKeyChanged || cached == snapshotPolicy) {
                            cached = new UiEventHandler(label, textStateLocal, checkedLocal);
                            composer.e0(cached);
                        }
                        i7.c_2 onTextChange = (i7.c_2) cached;
                        composer.r(false);
                        b1.m_2 textModifier = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true), 80, Float.NaN);
                        long fieldBackground = h1.s_2.b(0.3f, m0.z0_2.o(composer).r);
                        float chipSpacing = 8;
                        b1.m_2 textFieldModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(textModifier, fieldBackground, b0.e_2.a(chipSpacing)), 12, chipSpacing);
                        long labelSize = l7.a_2.D(14);
                        long textColor = m0.z0_2.o(composer).q;
                        e2.z_2 textStyle = new e2.z_2(textColor, labelSize, null, null, 0L, 0L, 16777212);
                        textStateRef = textStateLocal;
                        // The field shows textState's current text, and edits arrive only through
                        // onTextChange, the UiEventHandler above. The flag values 905969664 and
                        // 64728 are fixed.
                        c0.x0_2.b(text, onTextChange, textFieldModifier, false, textStyle, null, null, false, 6, 0, null, null, null, null, null, composer, 905969664, 0, 64728);
                        composer.r(false);
                        expandedLocal = expanded;
                    } else {
                        textStateRef = textStateLocal;
                        composer.S(163683322);
                        String text = (String) textStateRef.getValue();
                        long labelSize = l7.a_2.D(14);
                        j2.l_2 labelWeight = j2.l_2.f;
                        long textColor = m0.z0_2.o(composer).q;
                        // Shows the same textState value the editor edits, so switching expanded
                        // on or off keeps the text.
                        g5_2.b(text, rowScope.a(modifier, 1.0F, true), textColor, labelSize, labelWeight, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 199680, 3120, 120784);
                        // The edit button appears only when onConfirm is non-null. Without it the
                        // address stays display-only.
                        if (confirm != null) {
                            float iconSpacing = 4;
                            r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, iconSpacing), composer);
                            float chipPadding = 8;
                            w.p0_2 paddingValues = new w.p0_2(chipPadding, iconSpacing, chipPadding, iconSpacing);
                            b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.d(modifier, 28);
                            composer.S(975133447);
                            Object cached = composer.I();
                            // This handler has no key check. The BooleanStateAction built with
                            // expanded and tag 0 when the slot first matches stays in use on later
                            // passes.
                            if (cached == snapshotPolicy) {
                                cached = new BooleanStateAction(expandedLocal = expanded, 0);
                                composer.e0(cached);
                            } else {
                                expandedLocal = expanded;
                            }
                            i7.a_2 iconAction = (i7.a_2) cached;
                            composer.r(false);
                            // iconAction runs when the edit button is pressed. Its padding uses 8
                            // on the sides and 4 at top and bottom.
                            m0.z0_2.k(iconAction, iconModifier, false, null, null, paddingValues, null, DetailDialogContents.editButtonContent, composer, 817889334, 380);
                        } else {
                            expandedLocal = expanded;
                        }
                        composer.r(false);
                    }
                    c.b_2.y(composer, false, true, false, false);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, lineSpacing), composer);
                    String courierCompany = pickupItem.getCourierCompany();
                    // When r7.g.X returns true for courierCompany, the fixed escaped placeholder
                    // is shown instead of the value.
                    ComposeHelpers.SettingRow("\u5feb\u9012\u516c\u53f8", r7.g.X(courierCompany) ? "\u672a\u77e5" : courierCompany, false, false, composer, 390, 24);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, lineSpacing), composer);
                    // getReceiveTime is read as epoch milliseconds and formatted with pattern
                    // yyyy-MM-dd HH:mm in the default locale and time zone. For example, 0 gives
                    // 1970-01-01 00:00 when the zone is UTC. A new SimpleDateFormat is built on
                    // every pass.
                    String formattedDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(pickupItem.getReceiveTime()));
                    // SimpleDateFormat.format returns a String that is not null, so this check
                    // passes.
                    Intrinsics.checkNotNull(formattedDate);
                    ComposeHelpers.SettingRow("\u5165\u5e93\u65f6\u95f4", formattedDate, false, false, composer, 390, 24);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, lineSpacing), composer);
                    // The day count is joined with a space and a fixed suffix. For example, 3
                    // gives "3 " followed by the suffix.
                    ComposeHelpers.SettingRow("\u5df2\u5165\u5e93", pickupItem.getStoredDays() + " \u5929", false, false, composer, 390, 24);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, 28), composer);
                    // Re-reads expanded with the same onConfirm test as the address row. When both
                    // reads agree, the editor and the cancel and confirm buttons appear together.
                    if (((Boolean) expandedRef.getValue()).booleanValue() && confirm != null) {
                        composer.S(-1252885370);
                        b1.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Items in this block are spaced by tinySpacing (10).
                        w.f_2 spacedBy = new w.f_2(tinySpacing);
                        composer.S(693286680);
                        u1.f0 columnPolicy2 = w.v0_2.a(spacedBy, horizontalAlignment, composer);
                        composer.S(-1323940314);

                        int compositeHash6 = composer.P;
                        p0.e1_2 locals6 = composer.n();
                        x0.a_2 innerContent = u1.s0_2.h(fillModifier);
                        composer.V();

                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }

                        p0.p_2.M(setMeasurePolicy, columnPolicy2, composer);
                        p0.p_2.M(setCompositionLocals, locals6, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeHash6)) {
                            c.b_2.s(compositeHash6, composer, compositeHash6, setCompositeHash);
                        }

                        c.b_2.x(composer, innerContent, composer, zeroKey, 2058660585);
                        composer.S(975224411);
                        // The dispatcher for the cancelButtonContent button is ActionDispatcher
                        // with tag 0. It holds label, textState, checked and expanded, and is
                        // rebuilt when label changes.
                        boolean keyChanged = composer.f(label);
                        Object cached = composer.I();
                        if (keyChanged || cached == snapshotPolicy) {
                            ActionDispatcher dispatchAction = new ActionDispatcher(label, textStateRef, checkedLocal, expandedRef, 0);
                            composer.e0(dispatchAction);
                            cached = dispatchAction;
                        }

                        i7.a_2 dispatcher = (i7.a_2) cached;
                        composer.r(false);
                        b1.m_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                        float rowHeight = 52;
                        // Both bottom buttons use rowHeight 52 and a shape built from
                        // mediumSpacing (16).
                        m0.z0_2.k(dispatcher, androidx.compose.foundation.layout.c_2.d(weightedModifier, rowHeight), false, b0.e_2.a(mediumSpacing), null, null, null, DetailDialogContents.cancelButtonContent, composer, 805306368, 500);
                        b1.m_2 switchModifier = e5.d_2.s(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 2.0F, true), rowHeight), b0.e_2.a(mediumSpacing));
                        b0.d_2 switchShape = b0.e_2.a(mediumSpacing);
                        long switchOnColor;
                        // The color comes from slot a of m0.z0_2.o(composer) when checked is true
                        // and from slot r otherwise, so the button's color follows checked on each
                        // pass.
                        if (((Boolean) checkedLocal.getValue()).booleanValue()) {
                            composer.S(168351829);
                            switchOnColor = m0.z0_2.o(composer).a;
                            composer.r(false);
                        } else {
                            composer.S(168454222);
                            switchOnColor = m0.z0_2.o(composer).r;
                            composer.r(false);
                        }

                        boolean switchChecked = ((Boolean) checkedLocal.getValue()).booleanValue();
                        composer.S(975271768);
                        // Keyed on confirm rather than label. A new onConfirm rebuilds
                        // ActionDispatcher with tag 1, which holds confirm, textState, expanded
                        // and checked.
                        boolean actionKeyChanged = composer.f(confirm);
                        Object actionCached = composer.I();
                        if (actionKeyChanged || actionCached == snapshotPolicy) {
                            p0.t0_2 toggleState;
                            actionCached = new ActionDispatcher(confirm, textStateRef, expandedRef, toggleState = checkedLocal, 1);
                            checkedLocal = toggleState;
                            composer.e0(actionCached);
                        }

                        i7.a_2 switchAction = (i7.a_2) actionCached;
                        composer.r(false);
                        // checkedLocal is used twice here: as the checked flag through
                        // switchChecked, and in the DialogContent with tag 0 built under the key
                        // -705316672.
                        m0.k4_2.c(switchAction, switchModifier, switchChecked, switchShape, switchOnColor, 0L, 0.0f, 0.0f, null, null, x0.f_2.b(composer, -705316672, new DialogContent(checkedLocal, 0)), composer, 0, 992);
                        c.b_2.y(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.S(-1249259455);
                        composer.S(1206627567);

                        Object cached = composer.I();
                        // scaleToggle starts as Boolean.FALSE and is created only once, because it
                        // has no key. FlagSetAndRun receives it together with onSelect.
                        if (cached == snapshotPolicy) {
                            cached = p0.p_2.F(Boolean.FALSE, p0.o0_2.h);
                            composer.e0(cached);
                        }

                        p0.t0_2 scaleToggle = (p0.t0_2) cached;
                        composer.r(false);

                        PressScale scaleContent = (PressScale) composer.k(PressScaleLocals.localPressScale);
                        float scaleFactor;
                        // Target scale is 0.95 while scaleToggle is true and 1.0 otherwise.
                        // scaleContent is only touched through getClass, which throws
                        // NullPointerException if the local yields null.
                        if (((Boolean) scaleToggle.getValue()).booleanValue()) {
                            scaleContent.getClass();
                            scaleFactor = 0.95f;
                        } else {
                            scaleFactor = 1.0f;
                        }

                        // The modifier below applies scaleAnim's current value rather than
                        // scaleFactor itself. "scale" is the label, and 0.5f and 200.0f are the
                        // arguments passed to s.d_2.p.
                        p0.g2_2 scaleAnim = s.e_2.a(scaleFactor, s.d_2.p(0.5f, 200.0f, null, 4), "scale", null, composer, 3120, 20);
                        b1.m_2 scaleModifier = e5.d_2.s(l7.a_2.S(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52), ((Number) scaleAnim.getValue()).floatValue()), b0.e_2.a(mediumSpacing));
                        b0.d_2 scaleShape = b0.e_2.a(mediumSpacing);
                        long scaleColor = selected ? AppColors.selectedColor : AppColors.unselectedColor;
                        composer.S(1206660223);

                        i7.a_2 handler = onSelect;
                        // The handler is rebuilt when onSelect changes, keeping the same
                        // scaleToggle holder.
                        boolean handlerKeyChanged = composer.f(handler);
                        Object handlerCached = composer.I();
                        if (handlerKeyChanged || handlerCached == snapshotPolicy) {
                            handlerCached = new FlagSetAndRun(handler, scaleToggle, 0);
                            composer.e0(handlerCached);
                        }

                        i7.a_2 handlerAction = (i7.a_2) handlerCached;
                        composer.r(false);
                        // Passes false where the confirm button passes switchChecked, and takes
                        // its inner content from DetailDialogContents.actionButtonContent.
                        m0.k4_2.c(handlerAction, scaleModifier, false, scaleShape, scaleColor, 0L, 0.0f, 0.0f, null, null, DetailDialogContents.actionButtonContent, composer, 0, 996);
                        composer.r(false);
                    }

                    // Pairs with the first block, opened for rowPolicy with paddedModifier.
                    c.b_2.y(composer, false, true, false, false);
                }

                return v6.j.a;

            default:
                p0.o_2 content = (p0.o_2) composerArg;
                int type = ((Number) changed).intValue();
                // Uses the same skip test as the body branch: low bits 2 together with content.A()
                // true.
                if ((type & 3) == 2 && content.A()) {
                    content.N();
                } else {
                    b1.m_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), 16, 0.0f, 2);
                    b0.d_2 shape = b0.e_2.a(24);
                    // The container color is field p of the value returned by
                    // content.k(m0.s0_2.a). The shape is built from 24.
                    long containerColor = ((m0.q0_2) content.k(m0.s0_2.a)).p;
                    p0.t0_2 checked = this.checked;
                    // A fresh PickupItemCard2 with index 0 and every field copied is the
                    // container's content, so the body shares this instance's state holders and
                    // callbacks.
                    m0.k4_2.a(boxModifier, shape, containerColor, 0L, 0.0f, 0.0f, x0.f_2.b(content, 611626048, new PickupItemCard2(this.item, this.onConfirm, this.selected, this.onSelect, this.onClick, this.label, this.expanded, this.textState, checked, 0)), content, 12582918, 120);
                }

                return v6.j.a;
        }
    }
}
