/*
 * Builds a Compose settings UI. It shows a display-days slider, two notification switches, a pair
 * of buttons and two text buttons, or wraps that panel in a rounded card, or shows a top bar. A
 * single class implementing i7.e_2 carries every piece of state, and its j method picks what to
 * emit from the mode field. Mode 1 creates a second instance of this class with mode 0 and hands
 * it to the card as its content. The second constructor always sets mode 2, which makes j emit the
 * top bar through RuleScreenContent and TopBarContent. Three Object fields change type with the
 * mode, so the constructor used and the mode passed must agree.
 */
package app.pickup.ui2;

import android.content.Context;

import com.alrinia.pickupmanager.data.model.RouteSettings;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.i5_2;
import m0.t4_2;

/**
 * j is called with a composer and a flags integer, and the same object serves as the content of
 * all three layouts. Which fields hold what depends on which constructor filled them.
 */
public final class NotificationSettingsScreen implements i7.e_2 {
    /**
     * Mode 0 and mode 1 read Context, x7.e_2 and i7.c_2 out of the Object fields. Any other value
     * takes the default branch, which reads RouteSettings and two z0.q_2 lists instead.
     */
    public final int mode;
    /**
     * Holds a Number read as a float. It is truncated to int for the hint text and the large day
     * label, and passed untruncated to the slider. It is written through StateValueSetter with 13
     * and is also captured by the save action.
     */
    public final p0.t0_2 daysState;
    /**
     * Holds a Context in modes 0 and 1 and a RouteSettings in mode 2. j casts it without checking,
     * so a value of the other type throws ClassCastException when j runs.
     */
    public final Object contextOrSettings;
    /**
     * Must hold a non-null Boolean, because j unboxes it. It sets the first switch and also
     * decides whether the pickup-code switch is enabled and which colour its label uses.
     */
    public final p0.t0_2 showNotificationState;
    /**
     * Holds a Boolean. The pickup-code switch shows it as checked only while showNotificationState
     * is also true, but the stored value itself is left untouched.
     */
    public final p0.t0_2 showPickupCodeState;
    /**
     * In mode 0 this becomes the click argument of the outlined button built with m0.z0_2.h. In
     * mode 2 it is forwarded into RuleScreenContent.
     */
    public final i7.a_2 secondaryAction;
    /**
     * In mode 0 it is paired with daysState inside AddressPickAction for the filled button. In
     * mode 2 it is given to TopBarContent.
     */
    public final i7.c_2 daysCallback;
    /**
     * Holds the x7.e_2 scope in modes 0 and 1. In mode 2 it holds the second z0.q_2 list, even
     * though the second constructor lists that parameter second.
     */
    public final Object scopeOrList;
    /**
     * Holds the i7.c_2 callback in modes 0 and 1. In mode 2 it holds the first z0.q_2 list.
     */
    public final Object callbackOrList;
    /**
     * Captured together with secondTaskState when ScopeLaunchAction is created for the first text
     * button. It is not part of that action's rebuild check.
     */
    public final p0.t0_2 firstTaskState;
    public final p0.t0_2 secondTaskState;
    /**
     * Mode 0 wraps it in StateToggleAction with 11 for the second text button. That action is
     * created only once per slot and never rebuilt.
     */
    public final p0.t0_2 actionFlagState;

    /**
     * The caller must pass mode 0 or 1 here, because these argument types only satisfy the casts
     * in those branches. The mode 1 branch itself calls this constructor with 0 to produce its
     * card content.
     */
    public NotificationSettingsScreen(p0.t0_2 daysState, Context context, p0.t0_2 showNotificationState, p0.t0_2 showPickupCodeState, i7.a_2 secondaryAction, i7.c_2 daysCallback, x7.e_2 scope, i7.c_2 callback, p0.t0_2 firstTaskState, p0.t0_2 secondTaskState, p0.t0_2 actionFlagState, int mode) {
        this.mode = mode;
        this.daysState = daysState;
        this.contextOrSettings = context;
        this.showNotificationState = showNotificationState;
        this.showPickupCodeState = showPickupCodeState;
        this.secondaryAction = secondaryAction;
        this.daysCallback = daysCallback;
        this.scopeOrList = scope;
        this.callbackOrList = callback;
        this.firstTaskState = firstTaskState;
        this.secondTaskState = secondTaskState;
        this.actionFlagState = actionFlagState;
    }

    /**
     * Fixes the mode at 2. firstList goes into callbackOrList and secondList into scopeOrList, and
     * the default branch of j reads them back in that same pairing. Changing the pairing on only
     * one side would exchange the two lists.
     */
    public NotificationSettingsScreen(RouteSettings settings, i7.a_2 secondaryAction, z0.q_2 firstList, z0.q_2 secondList, p0.t0_2 daysState, p0.t0_2 showNotificationState, p0.t0_2 showPickupCodeState, p0.t0_2 firstTaskState, p0.t0_2 secondTaskState, p0.t0_2 actionFlagState, i7.c_2 daysCallback) {
        this.mode = 2;
        this.contextOrSettings = settings;
        this.secondaryAction = secondaryAction;
        this.callbackOrList = firstList;
        this.scopeOrList = secondList;
        this.daysState = daysState;
        this.showNotificationState = showNotificationState;
        this.showPickupCodeState = showPickupCodeState;
        this.firstTaskState = firstTaskState;
        this.secondTaskState = secondTaskState;
        this.actionFlagState = actionFlagState;
        this.daysCallback = daysCallback;
    }

    /**
     * o must be the composer and o1 a Number carrying the change flags. Every branch returns
     * v6.j.a, whether or not it emitted anything.
     */
    @Override // i7.e_2
    public final Object j(Object o, Object o1) {
        // The mode and the three Object fields are copied into locals once, and each branch casts
        // the locals to the types its constructor supplied.
        int currentMode = mode;
        b1.j baseModifier = b1.j.a;
        v6.j unit = v6.j.a;
        Object contextOrSettings = this.contextOrSettings;
        Object scopeOrList = this.scopeOrList;
        Object callbackOrList = this.callbackOrList;
        // 0: settings content, 1: surface holding the content, 2: top bar
        switch (currentMode) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    Integer zero = 0;
                    // Only the low two bits of changed are tested. If they equal 2 and
                    // composer.A() is true, only composer.N() runs. For example, changed 6 gives 6
                    // & 3 = 2. Values 0, 1 and 3, or A() returning false, rebuild the whole panel.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b1.m_2 rootModifier = androidx.compose.foundation.layout.b_2.h(r.w_2.C(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), r.w_2.w(composer)), 24);
                        // These casts succeed only when the first constructor filled the fields.
                        // The mode 1 branch guarantees this by creating the instance it nests
                        // here.
                        Context context = (Context) contextOrSettings;
                        x7.e_2 scope = (x7.e_2) scopeOrList;
                        i7.c_2 callback = (i7.c_2) callbackOrList;
                        composer.S(-483455358);
                        w.b_2 columnArrangement = w.i_2.c;
                        b1.b_2 columnAlignment = b1.a_2.n;
                        u1.f0 rootPolicy = w.q_2.a(columnArrangement, columnAlignment, composer);
                        // Every container below repeats the same sequence. It reads the policy,
                        // composer.P as the key, composer.n() locals and u1.s0_2.h of the
                        // modifier, then calls V. Then it calls m(nodeFactory) when composer.O is
                        // set and h0() otherwise, writes the policy and locals, conditionally
                        // writes the key, and finally runs the content through c.b_2.x.
                        composer.S(-1323940314);
                        int rootKey = composer.P;
                        p0.e1_2 rootLocals = composer.n();
                        w1.k_2.c.getClass();
                        w1.i_2 nodeFactory = w1.j.b;
                        x0.a_2 rootContent = u1.s0_2.h(rootModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w1.h_2 setPolicy = w1.j.f;
                        p0.p_2.M(setPolicy, rootPolicy, composer);
                        w1.h_2 setLocals = w1.j.e;
                        p0.p_2.M(setLocals, rootLocals, composer);
                        w1.h_2 setKey = w1.j.g;
                        // The key is written only when composer.O is set or the value from
                        // composer.I() differs from rootKey. An unchanged key skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rootKey)) {
                            c.b_2.s(rootKey, composer, rootKey, setKey);
                        }
                        c.b_2.x(composer, rootContent, composer, zero, 2058660585);
                        long titleSize = l7.a_2.D(20);
                        j2.l_2 titleWeight = j2.l_2.i;
                        // The heading reads "Display settings" in the scheme's q colour at size 20
                        // with weight i. The large day figure further down reuses that weight.
                        g5_2.b("显示设置", null, m0.z0_2.o(composer).q, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        float sectionSpacing = 20;
                        // The first card's chain starts from c.b_2.f with sectionSpacing (20). Its
                        // background uses scheme colour r with 0.5f and a shape of radius 12, and
                        // 16 is then applied inside through b_2.h.
                        b1.m_2 firstCardBase = c.b_2.f(baseModifier, sectionSpacing, composer, baseModifier, 1.0f);
                        long cardBackground = h1.s_2.b(0.5f, m0.z0_2.o(composer).r);
                        float cornerRadius = 12;
                        b1.m_2 firstCardBackground = androidx.compose.foundation.a_2.b(firstCardBase, cardBackground, b0.e_2.a(cornerRadius));
                        float cardPadding = 16;
                        b1.m_2 firstCardModifier = androidx.compose.foundation.layout.b_2.h(firstCardBackground, cardPadding);
                        composer.S(-483455358);
                        u1.f0 firstCardPolicy = w.q_2.a(columnArrangement, columnAlignment, composer);
                        composer.S(-1323940314);
                        int firstCardKey = composer.P;
                        p0.e1_2 firstCardLocals = composer.n();
                        x0.a_2 firstCardContent = u1.s0_2.h(firstCardModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, firstCardPolicy, composer);
                        p0.p_2.M(setLocals, firstCardLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), firstCardKey)) {
                            c.b_2.s(firstCardKey, composer, firstCardKey, setKey);
                        }
                        c.b_2.x(composer, firstCardContent, composer, zero, 2058660585);
                        long labelSize = l7.a_2.D(15);
                        j2.l_2 labelWeight = j2.l_2.g;
                        // This label reads "Default days shown". The hint under it states that the
                        // first SMS import only shows pickup codes from within the chosen number
                        // of recent days.
                        g5_2.b("默认显示天数", null, m0.z0_2.o(composer).q, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        float smallSpacing = 8;
                        r0.g.d(androidx.compose.foundation.layout.c_2.d(baseModifier, smallSpacing), composer);
                        p0.t0_2 days = this.daysState;
                        // The number given to v4.q_2.b is the state truncated toward zero. A
                        // stored 7.9f therefore becomes 7 in the text, while the slider still
                        // receives 7.9f.
                        String daysHint = v4.q_2.b("首次导入短信时，仅显示最近 ", (int) ((Number) days.getValue()).floatValue(), " 天内的取件码");
                        long hintSize = l7.a_2.D(13);
                        g5_2.b(daysHint, null, m0.z0_2.o(composer).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        b1.m_2 sliderRowModifier = c.b_2.f(baseModifier, cardPadding, composer, baseModifier, 1.0f);
                        b1.c_2 rowAlignment = b1.a_2.l;
                        composer.S(693286680);
                        w.d_2 rowArrangement = w.i_2.a;
                        u1.f0 sliderRowPolicy = w.v0_2.a(rowArrangement, rowAlignment, composer);
                        composer.S(-1323940314);
                        int sliderRowKey = composer.P;
                        p0.e1_2 sliderRowLocals = composer.n();
                        x0.a_2 sliderRowContent = u1.s0_2.h(sliderRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, sliderRowPolicy, composer);
                        p0.p_2.M(setLocals, sliderRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), sliderRowKey)) {
                            c.b_2.s(sliderRowKey, composer, sliderRowKey, setKey);
                        }
                        c.b_2.x(composer, sliderRowContent, composer, zero, 2058660585);
                        long minLabelSize = l7.a_2.D(12);
                        g5_2.b("3天", null, m0.z0_2.o(composer).s, minLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        float currentDays = ((Number) days.getValue()).floatValue();
                        // The slider range runs from 3 to 30. The 26 passed beside it in the
                        // slider call equals the count of whole numbers strictly between 3 and 30
                        // (4 through 29).
                        o7.a_2 dayRange = new o7.a_2(3.0f, 30.0f);
                        w.x0_2 rowScope = w.x0_2.a;
                        b1.m_2 sliderModifier = androidx.compose.foundation.layout.b_2.j(rowScope.a(baseModifier, 1.0f, true), smallSpacing, 0.0f, 2);
                        long thumbColor = m0.z0_2.o(composer).a;
                        long activeTrackColor = m0.z0_2.o(composer).a;
                        long inactiveTrackColor = m0.z0_2.o(composer).r;
                        composer.S(885588574);
                        long unspecified = h1.s_2.g_2;
                        // Default colours come from m0.r3_2.e applied to the colour scheme read
                        // from m0.s0_2.a. A given colour falls back to its default only when it
                        // equals unspecified.
                        m0.m3_2 defaultColors = m0.r3_2.e((m0.q0_2) composer.k(m0.s0_2.a));
                        if (thumbColor == unspecified) {
                            thumbColor = defaultColors.a;
                        }
                        long activeColor = activeTrackColor != unspecified ? activeTrackColor : defaultColors.b;
                        // unspecified is compared with itself, so this is always 0. That means
                        // every tick colour and every disabled colour below is taken from
                        // defaultColors.
                        int unspecifiedOrder = unspecified < unspecified ? -1 : unspecified == unspecified ? 0 : 1;
                        long activeTickColor;
                        if (unspecifiedOrder != 0) {
                            activeTickColor = unspecified;
                        } else {
                            activeTickColor = defaultColors.c_3;
                        }
                        long inactiveColor = inactiveTrackColor != unspecified ? inactiveTrackColor : defaultColors.d;
                        long inactiveTickColor = unspecifiedOrder != 0 ? unspecified : defaultColors.e;
                        long disabledThumbColor = unspecifiedOrder != 0 ? unspecified : defaultColors.f;
                        long disabledActiveTrackColor = unspecifiedOrder != 0 ? unspecified : defaultColors.g;
                        long disabledActiveTickColor = unspecifiedOrder != 0 ? unspecified : defaultColors.h;
                        long disabledInactiveTrackColor = unspecifiedOrder != 0 ? unspecified : defaultColors.i;
                        long disabledInactiveTickColor = unspecifiedOrder != 0 ? unspecified : defaultColors.j;
                        m0.m3_2 sliderColors = new m0.m3_2(thumbColor, activeColor, activeTickColor, inactiveColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                        // The days setter is created only when the slot holds emptyMarker and is
                        // then handed to composer.e0. Later passes reuse that first
                        // StateValueSetter, even if daysState were a different object.
                        Object rememberedDaysChange = c.b_2.i(composer, false, -889786347);
                        p0.o0_2 emptyMarker = p0.k_2.a;
                        if (rememberedDaysChange == emptyMarker) {
                            rememberedDaysChange = new StateValueSetter(days, 13);
                            composer.e0(rememberedDaysChange);
                        }
                        i7.c_2 onDaysChange = (i7.c_2) rememberedDaysChange;
                        composer.r(false);
                        // The slider receives the untruncated float, the remembered setter, the
                        // weighted modifier from rowScope with smallSpacing applied, the range and
                        // 26.
                        m0.a4_2.b(currentDays, onDaysChange, sliderModifier, false, dayRange, 26, sliderColors, null, composer, 196656);
                        long maxLabelSize = l7.a_2.D(12);
                        g5_2.b("30天", null, m0.z0_2.o(composer).s, maxLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Each of the ten containers opened in this branch is matched by exactly
                        // one c.b_2.y call with these arguments. This one matches the slider row.
                        c.b_2.y(composer, false, true, false, false);
                        b1.m_2 daysBoxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        b1.d_2 boxAlignment = b1.a_2.h;
                        composer.S(733328855);
                        u1.f0 daysBoxPolicy = w.n_2.c(boxAlignment, false, composer);
                        composer.S(-1323940314);
                        int daysBoxKey = composer.P;
                        p0.e1_2 daysBoxLocals = composer.n();
                        x0.a_2 daysBoxContent = u1.s0_2.h(daysBoxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, daysBoxPolicy, composer);
                        p0.p_2.M(setLocals, daysBoxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), daysBoxKey)) {
                            c.b_2.s(daysBoxKey, composer, daysBoxKey, setKey);
                        }
                        c.b_2.x(composer, daysBoxContent, composer, zero, 2058660585);
                        // The large label uses the same truncation as the hint, so 12.0f shows as
                        // "12 天". It is drawn in scheme colour a at size 24.
                        String daysText = (int) ((Number) days.getValue()).floatValue() + " 天";
                        long daysTextSize = l7.a_2.D(24);
                        g5_2.b(daysText, null, m0.z0_2.o(composer).a, daysTextSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        c.b_2.y(composer, false, true, false, false);
                        // This second call in a row matches the first card, which opened before
                        // the slider row and the day box.
                        c.b_2.y(composer, false, true, false, false);
                        // The card has the same background, radius and inner 16 as the first card,
                        // but passes cardPadding (16) rather than sectionSpacing (20) to c.b_2.f.
                        b1.m_2 secondCardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(c.b_2.f(baseModifier, cardPadding, composer, baseModifier, 1.0f), h1.s_2.b(0.5f, m0.z0_2.o(composer).r), b0.e_2.a(cornerRadius)), cardPadding);
                        composer.S(-483455358);
                        u1.f0 secondCardPolicy = w.q_2.a(columnArrangement, columnAlignment, composer);
                        composer.S(-1323940314);
                        int secondCardKey = composer.P;
                        p0.e1_2 secondCardLocals = composer.n();
                        x0.a_2 secondCardContent = u1.s0_2.h(secondCardModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, secondCardPolicy, composer);
                        p0.p_2.M(setLocals, secondCardLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondCardKey)) {
                            c.b_2.s(secondCardKey, composer, secondCardKey, setKey);
                        }
                        c.b_2.x(composer, secondCardContent, composer, zero, 2058660585);
                        long summaryTitleSize = l7.a_2.D(15);
                        // The card title says the notification-bar summary applies as soon as a
                        // switch is flipped. The hint says a persistent notification shows the
                        // pending pickup count and disappears when none remain.
                        g5_2.b("通知栏汇总（开关即时生效）", null, m0.z0_2.o(composer).q, summaryTitleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        r0.g.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
                        long summaryHintSize = l7.a_2.D(12);
                        g5_2.b("下拉通知栏常驻一条待取件数量，点开进入应用；没有待取件时自动消失", null, m0.z0_2.o(composer).s, summaryHintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        b1.m_2 notifyRowModifier = c.b_2.f(baseModifier, smallSpacing, composer, baseModifier, 1.0f);
                        composer.S(693286680);
                        u1.f0 notifyRowPolicy = w.v0_2.a(rowArrangement, rowAlignment, composer);
                        composer.S(-1323940314);
                        int notifyRowKey = composer.P;
                        p0.e1_2 notifyRowLocals = composer.n();
                        x0.a_2 notifyRowContent = u1.s0_2.h(notifyRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, notifyRowPolicy, composer);
                        p0.p_2.M(setLocals, notifyRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), notifyRowKey)) {
                            c.b_2.s(notifyRowKey, composer, notifyRowKey, setKey);
                        }
                        c.b_2.x(composer, notifyRowContent, composer, zero, 2058660585);
                        long notifyLabelSize = l7.a_2.D(14);
                        g5_2.b("显示通知", rowScope.a(baseModifier, 1.0f, true), m0.z0_2.o(composer).q, notifyLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        p0.t0_2 showNotification = this.showNotificationState;
                        // The cast unboxes the Boolean, so a null in showNotificationState would
                        // throw here.
                        boolean notificationChecked = (Boolean) showNotification.getValue();
                        composer.S(-889687635);
                        // The toggle is rebuilt whenever composer.h reports a change for the
                        // context, or when the slot is still empty. Otherwise the stored
                        // NotificationSettingToggle with 0 is reused.
                        boolean contextChanged = composer.h(context);
                        Object notifyToggle = composer.I();
                        if (contextChanged || notifyToggle == emptyMarker) {
                            notifyToggle = new NotificationSettingToggle(context, showNotification, 0);
                            composer.e0(notifyToggle);
                        }
                        i7.c_2 onNotificationToggle = (i7.c_2) notifyToggle;
                        composer.r(false);
                        // This is the same state object as showNotification. The label colour, the
                        // checked value and the enabled flag below all read this single source.
                        p0.g2_2 notificationEnabled = showNotification;
                        t4_2.a(notificationChecked, onNotificationToggle, null, false, null, null, composer, 0, 124);
                        c.b_2.y(composer, false, true, false, false);
                        b1.m_2 codeRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        composer.S(693286680);
                        u1.f0 codeRowPolicy = w.v0_2.a(rowArrangement, rowAlignment, composer);
                        composer.S(-1323940314);
                        int codeRowKey = composer.P;
                        p0.e1_2 codeRowLocals = composer.n();
                        x0.a_2 codeRowContent = u1.s0_2.h(codeRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, codeRowPolicy, composer);
                        p0.p_2.M(setLocals, codeRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), codeRowKey)) {
                            c.b_2.s(codeRowKey, composer, codeRowKey, setKey);
                        }
                        c.b_2.x(composer, codeRowContent, composer, zero, 2058660585);
                        long codeLabelSize = l7.a_2.D(14);
                        b1.m_2 codeLabelModifier = rowScope.a(baseModifier, 1.0f, true);
                        long codeLabelColor;
                        // The label uses primary text colour q while notifications are on and the
                        // dimmer colour s while they are off, each inside its own keyed group.
                        if ((Boolean) notificationEnabled.getValue()) {
                            composer.S(-1809782082);
                            codeLabelColor = m0.z0_2.o(composer).q;
                            composer.r(false);
                        } else {
                            composer.S(-1809677705);
                            codeLabelColor = m0.z0_2.o(composer).s;
                            composer.r(false);
                        }
                        // The label text warns that the pickup code is visible to others on the
                        // lock screen.
                        g5_2.b("显示取件码（锁屏他人可见）", codeLabelModifier, codeLabelColor, codeLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        p0.t0_2 showCode = showPickupCodeState;
                        // With notifications off and showPickupCodeState true, the switch appears
                        // unchecked and disabled. showPickupCodeState still holds true, so turning
                        // notifications back on shows it checked again.
                        boolean codeChecked = (Boolean) showCode.getValue() && (Boolean) notificationEnabled.getValue();
                        boolean codeEnabled = (Boolean) notificationEnabled.getValue();
                        composer.S(-889649960);
                        boolean contextChangedForCode = composer.h(context);
                        Object codeToggle = composer.I();
                        if (contextChangedForCode || codeToggle == emptyMarker) {
                            // This shares the NotificationSettingToggle class with the first
                            // switch but passes 1 and the pickup-code state. It is rebuilt under
                            // the same context-change rule.
                            codeToggle = new NotificationSettingToggle(context, showCode, 1);
                            composer.e0(codeToggle);
                        }
                        i7.c_2 onCodeToggle = (i7.c_2) codeToggle;
                        composer.r(false);
                        t4_2.a(codeChecked, onCodeToggle, null, codeEnabled, null, null, composer, 0, 108);
                        c.b_2.y(composer, false, true, false, false);
                        // Together with the call before it, this matches the code row and then the
                        // second card.
                        c.b_2.y(composer, false, true, false, false);
                        b1.m_2 buttonRowModifier = c.b_2.f(baseModifier, sectionSpacing, composer, baseModifier, 1.0f);
                        // The buttons are spaced by cornerRadius, so the same 12 that rounds the
                        // cards also separates the two buttons.
                        w.f_2 buttonSpacing = new w.f_2(cornerRadius);
                        composer.S(693286680);
                        u1.f0 buttonRowPolicy = w.v0_2.a(buttonSpacing, b1.a_2.k, composer);
                        composer.S(-1323940314);
                        int buttonRowKey = composer.P;
                        p0.e1_2 buttonRowLocals = composer.n();
                        x0.a_2 buttonRowContent = u1.s0_2.h(buttonRowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, buttonRowPolicy, composer);
                        p0.p_2.M(setLocals, buttonRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowKey)) {
                            c.b_2.s(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        c.b_2.x(composer, buttonRowContent, composer, zero, 2058660585);
                        b1.m_2 outlinedModifier = rowScope.a(baseModifier, 1.0f, true);
                        b0.d_2 outlinedShape = b0.e_2.a(cornerRadius);
                        x0.a_2 outlinedContent = SettingsComposables.outlinedButtonLabel;
                        // The outlined button gets the raw secondaryAction and a weight of 1.0f,
                        // so it shares the row equally with the filled button.
                        m0.z0_2.h(secondaryAction, outlinedModifier, false, outlinedShape, null, null, null, null, outlinedContent, composer, 805306368);
                        composer.S(2022990657);
                        i7.c_2 daysCallback = this.daysCallback;
                        // The check uses composer.f on the callback rather than composer.h. The
                        // save action is recreated when that check reports a change or the slot is
                        // empty, and it captures daysState with 1.
                        boolean callbackChanged = composer.f(daysCallback);
                        Object rememberedSave = composer.I();
                        if (callbackChanged || rememberedSave == emptyMarker) {
                            rememberedSave = new AddressPickAction(daysCallback, days, 1);
                            composer.e0(rememberedSave);
                        }
                        i7.a_2 saveAction = (i7.a_2) rememberedSave;
                        composer.r(false);
                        b1.m_2 filledModifier = rowScope.a(baseModifier, 1.0f, true);
                        b0.d_2 filledShape = b0.e_2.a(cornerRadius);
                        w.p0_2 contentPadding = m0.u_2.a;
                        // The filled button's colours come from m0.u_2.a with scheme colour a, and
                        // its label comes from SettingsComposables.filledButtonLabel.
                        m0.z0_2.a(saveAction, filledModifier, false, filledShape, m0.u_2.a(m0.z0_2.o(composer).a, 0L, 0L, 0L, composer, 14), null, null, null, null, SettingsComposables.filledButtonLabel, composer, 805306368, 484);
                        c.b_2.y(composer, false, true, false, false);
                        b1.m_2 firstActionBoxModifier = c.b_2.f(baseModifier, smallSpacing, composer, baseModifier, 1.0f);
                        composer.S(733328855);
                        u1.f0 firstActionBoxPolicy = w.n_2.c(boxAlignment, false, composer);
                        composer.S(-1323940314);
                        int firstActionBoxKey = composer.P;
                        p0.e1_2 firstActionBoxLocals = composer.n();
                        x0.a_2 firstActionBoxContent = u1.s0_2.h(firstActionBoxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, firstActionBoxPolicy, composer);
                        p0.p_2.M(setLocals, firstActionBoxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), firstActionBoxKey)) {
                            c.b_2.s(firstActionBoxKey, composer, firstActionBoxKey, setKey);
                        }
                        c.b_2.x(composer, firstActionBoxContent, composer, zero, 2058660585);
                        composer.S(2023013555);
                        // Only the scope and the callback decide whether ScopeLaunchAction is
                        // rebuilt. A different firstTaskState or secondTaskState alone keeps the
                        // action created earlier, along with the states it captured then.
                        boolean scopeChanged = composer.h(scope) | composer.h(callback);
                        Object rememberedScopeAction = composer.I();
                        if (scopeChanged || rememberedScopeAction == emptyMarker) {
                            p0.t0_2 firstTask = this.firstTaskState;
                            p0.t0_2 secondTask = this.secondTaskState;
                            rememberedScopeAction = new ScopeLaunchAction(scope, callback, firstTask, secondTask);
                            composer.e0(rememberedScopeAction);
                        }
                        i7.a_2 scopeAction = (i7.a_2) rememberedScopeAction;
                        composer.r(false);
                        m0.z0_2.k(scopeAction, null, false, null, null, null, null, SettingsComposables.firstTextButtonLabel, composer, 805306368, 510);
                        c.b_2.y(composer, false, true, false, false);
                        b1.m_2 secondActionBoxModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                        composer.S(733328855);
                        u1.f0 secondActionBoxPolicy = w.n_2.c(boxAlignment, false, composer);
                        composer.S(-1323940314);
                        int secondActionBoxKey = composer.P;
                        p0.e1_2 secondActionBoxLocals = composer.n();
                        x0.a_2 secondActionBoxContent = u1.s0_2.h(secondActionBoxModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        p0.p_2.M(setPolicy, secondActionBoxPolicy, composer);
                        p0.p_2.M(setLocals, secondActionBoxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondActionBoxKey)) {
                            c.b_2.s(secondActionBoxKey, composer, secondActionBoxKey, setKey);
                        }
                        c.b_2.x(composer, secondActionBoxContent, composer, zero, 2058660585);
                        composer.S(2023034781);
                        Object rememberedFlagAction = composer.I();
                        // No input is checked here, so the StateToggleAction created on the first
                        // pass stays for the life of the slot.
                        if (rememberedFlagAction == emptyMarker) {
                            p0.t0_2 actionFlag = this.actionFlagState;
                            rememberedFlagAction = new StateToggleAction(actionFlag, 11);
                            composer.e0(rememberedFlagAction);
                        }
                        i7.a_2 flagAction = (i7.a_2) rememberedFlagAction;
                        composer.r(false);
                        m0.z0_2.k(flagAction, null, false, null, null, null, null, SettingsComposables.secondTextButtonLabel, composer, 805306374, 510);
                        c.b_2.y(composer, false, true, false, false);
                        // This matches the outer column, which is the last of the ten containers
                        // still open.
                        c.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) o;
                    // The skip test is the same one used in mode 0: low bits equal to 2 and
                    // composer.A() true lead to N() only.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The card fills the width given by c_2.c with 1.0f, and e5.d_2.s applies
                        // a 24-radius shape to it.
                        b1.m_2 cardModifier = e5.d_2.s(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), b0.e_2.a(24));
                        // The container colour is field p of the colour scheme, read through
                        // m0.s0_2.a.
                        long containerColor = ((m0.q0_2) composer.k(m0.s0_2.a)).p;
                        Context context = (Context) contextOrSettings;
                        x7.e_2 scope = (x7.e_2) scopeOrList;
                        i7.c_2 callback = (i7.c_2) callbackOrList;
                        p0.t0_2 actionFlag = this.actionFlagState;
                        p0.t0_2 days = this.daysState;
                        p0.t0_2 showNotification = this.showNotificationState;
                        p0.t0_2 showCode = showPickupCodeState;
                        i7.a_2 secondary = secondaryAction;
                        i7.c_2 daysCallback = this.daysCallback;
                        p0.t0_2 firstTask = this.firstTaskState;
                        p0.t0_2 secondTask = this.secondTaskState;
                        // A new mode 0 instance is built each time this branch runs and wrapped by
                        // x0.f_2.b under its key. scope must come before callback in the
                        // arguments, or the mode 0 casts fail.
                        m0.k4_2.a(cardModifier, null, containerColor, 0L, 6, 0.0f,
                                x0.f_2.b(composer, -206680421, new NotificationSettingsScreen(days, context, showNotification, showCode, secondary, daysCallback, scope, callback, firstTask, secondTask, actionFlag, 0)),
                                composer, 12607488, 106);
                    }
                    return unit;
                }
            // This branch handles mode 2 and every value other than 0 and 1, so it relies on the
            // second constructor having filled the Object fields.
            default:
                {
                    p0.o_2 composer = (p0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        p0.h2_2 colorSchemeLocal = m0.s0_2.a;
                        // The bar colours come from scheme fields n and o, read through m0.s0_2.a.
                        i5_2 barColors = m0.z0_2.r(((m0.q0_2) composer.k(colorSchemeLocal)).n, ((m0.q0_2) composer.k(colorSchemeLocal)).o, composer, 22);
                        x0.a_2 title = PickupFormComposables.pathSetting;
                        RouteSettings settings = (RouteSettings) contextOrSettings;
                        // callbackOrList holds the first list and scopeOrList the second, matching
                        // how the second constructor stored them.
                        z0.q_2 firstList = (z0.q_2) callbackOrList;
                        z0.q_2 secondList = (z0.q_2) scopeOrList;
                        p0.t0_2 secondTask = this.secondTaskState;
                        p0.t0_2 actionFlag = this.actionFlagState;
                        i7.a_2 secondary = secondaryAction;
                        p0.t0_2 days = this.daysState;
                        p0.t0_2 showNotification = this.showNotificationState;
                        p0.t0_2 showCode = showPickupCodeState;
                        p0.t0_2 firstTask = this.firstTaskState;
                        // The navigation slot receives the settings, secondaryAction, both lists
                        // and all five states, wrapped by x0.f_2.b under its own key.
                        x0.a_2 navigationContent = x0.f_2.b(composer, -575262116, new RuleScreenContent(settings, secondary, firstList, secondList, days, showNotification, showCode, firstTask, secondTask, actionFlag));
                        // These reads return the same two objects cast just above, so the top bar
                        // content and the navigation content share one pair of lists.
                        z0.q_2 firstListForActions = (z0.q_2) callbackOrList;
                        z0.q_2 secondListForActions = (z0.q_2) scopeOrList;
                        p0.t0_2 showNotificationForActions = this.showNotificationState;
                        p0.t0_2 firstTaskForActions = this.firstTaskState;
                        i7.c_2 daysCallback = this.daysCallback;
                        p0.t0_2 daysForActions = this.daysState;
                        // The title goes first, the navigation content third and TopBarContent
                        // fourth. TopBarContent receives daysCallback, days, showNotification,
                        // showCode, firstTask and both lists, but not secondTaskState or
                        // actionFlagState.
                        m0.s_2.b(title, null, navigationContent, x0.f_2.b(composer, -890853755, new TopBarContent(daysCallback, daysForActions, showNotificationForActions, showCode, firstTaskForActions, firstListForActions, secondListForActions)), null,
                                barColors, composer, 3462, 82);
                    }
                    return unit;
                }
        }
    }
}
