/*
 * Builds a pickup card in one of two modes inside an outer section built with padding 12. With
 * showInput true, it shows three editable fields (code, address, company) and a list of packages
 * under the address field, shown only when packages are present. With showInput false, it shows
 * read-only rows: the code, then optionally a hint, the address, the company and a row for the
 * waybill tail and package count. Edits go out through the constructor's callbacks. The address
 * field's state drives a handler built around onSubmit, which closeOnBlur serves.
 */
package app.pickup.ui2;

import java.util.Collection;
import java.util.List;

import app.pickup.support.ComposeHelpers;
import app.ui.support.UiSupport;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.u4_2;

public final class PickupCodeContent implements i7.e_2 {
    /**
     * Chooses the mode: true gives the editable fields and the package list, false gives the
     * read-only rows.
     */
    public final boolean showInput;
    public final String pickupCode;
    public final i7.c_2 onCodeChanged;
    public final String company;
    public final i7.c_2 onCompanyChanged;
    /**
     * Read only in the read-only mode. There it adds a hint row saying the message has no pickup
     * code and that pickup may need the phone number.
     */
    public final boolean showHint;
    public final String address;
    /**
     * When non-null, shown after the 运单尾号 (waybill tail number) label. If both this and
     * packageCount are null, the whole row is left out.
     */
    public final String trackingTail;
    /**
     * When non-null, shown as the number followed by 个包裹 (packages), e.g. 3 gives 3个包裹.
     */
    public final Integer packageCount;
    /**
     * Used twice: wrapped with the address field's state in androidx.lifecycle.p_2, and passed to
     * AboutContent for the list items.
     */
    public final i7.a_2 onSubmit;
    /**
     * Receives edits of the address field, not of the code field.
     */
    public final i7.c_2 onCodeInput;
    public final boolean hasPackages;
    /**
     * Held as Object though the constructor takes a List. It is cast to Collection only after
     * hasPackages is found true, so with hasPackages false it is never touched.
     */
    public final Object packages;
    public final i7.c_2 onPackageClick;

    /**
     * The constructor's parameter order matches the field order, so a caller must pass address
     * before trackingTail and onSubmit before onCodeInput.
     */
    public PickupCodeContent(boolean showInput, String pickupCode, i7.c_2 onCodeChanged,
                      String company, i7.c_2 onCompanyChanged, boolean showHint,
                      String address, String trackingTail, Integer packageCount,
                      i7.a_2 onSubmit, i7.c_2 onCodeInput,
                      boolean hasPackages, List packages, i7.c_2 onPackageClick) {
        this.showInput = showInput;
        this.pickupCode = pickupCode;
        this.onCodeChanged = onCodeChanged;
        this.company = company;
        this.onCompanyChanged = onCompanyChanged;
        this.showHint = showHint;
        this.address = address;
        this.trackingTail = trackingTail;
        this.packageCount = packageCount;
        this.onSubmit = onSubmit;
        this.onCodeInput = onCodeInput;
        this.hasPackages = hasPackages;
        this.packages = packages;
        this.onPackageClick = onPackageClick;
    }

    @Override
    public final Object j(Object composerArg, Object p2) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = ((Number) p2).intValue();
        // Same flag test as in the other content classes: low bits equal to 2 with composer.A()
        // true only call composer.N().
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            b1.j content = b1.j.a;
            b1.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(content, 1.0F);
            // The same 12 also goes to b0.e_2.a for each field's shape argument and for the
            // package list box, so changing it changes all of them.
            float padding = 12;
            b1.m_2 pickupCodeInputModifier = androidx.compose.foundation.layout.b_2.h(fieldModifier, padding);
            // This outer section is opened before the mode branch. The
            // ComposeHelpers.endLayoutGroups call at the end of j sits outside both branches, so
            // both modes end inside it.
            composer.S(-483455358);
            u1.f0 containerMeasurePolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            p0.e1_2 pickupCodeColumn = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 pickupCodeProviders = w1.j.b;
            x0.a_2 containerScreenHeader = u1.s0_2.h(pickupCodeInputModifier);
            composer.V();
            if (composer.O) {
                composer.m(pickupCodeProviders);
            } else {
                composer.h0();
            }
            w1.h_2 pickupCodeTextField = w1.j.f;
            p0.p_2.M(pickupCodeTextField, containerMeasurePolicy, composer);
            w1.h_2 trackingTailIcon = w1.j.e;
            p0.p_2.M(trackingTailIcon, pickupCodeColumn, composer);
            w1.h_2 aboutContent = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, aboutContent);
            }
            ComposeHelpers.materializeContent(composer, containerScreenHeader, composer, 0, 2058660585);
            // j2.p_2.c is used in both modes: in the code field's text style and in the waybill
            // tail text.
            j2.m_2 postMainAnimationDelay = j2.p_2.c;
            if (this.showInput) {
                // Each mode opens its section with its own key (13229295 here, 21229310 in the
                // other) and closes it with the composer.r(false) at the end of that branch.
                composer.S(13229295);
                b1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(content, 1.0F);
                b0.d_2 shape = b0.e_2.a(padding);
                m0.u1_2 textFieldDefaults = m0.u1_2.a;
                // Each of the three fields builds its colors the same way, from the a value and
                // from A at factor 0.3 of m0.z0_2.o(composer).
                u4_2 mainButtonDisabledContainerColor = m0.u1_2.c(0L, 0L, 0L, m0.z0_2.o(composer).a, h1.s_2.b(0.3F, m0.z0_2.o(composer).A), composer, 2147477503);
                c0.z0_2 inlinePlayerChip = new c0.z0_2(27);
                long mainButtonEnabledContainerColor = UiSupport.sp(16);
                j2.l_2 mainButtonEnabledContentColor = j2.l_2.h;
                e2.z_2 screenTopBar = new e2.z_2(m0.z0_2.o(composer).q, mainButtonEnabledContainerColor, mainButtonEnabledContentColor, postMainAnimationDelay, 0L, 0L, 16777176);
                // Code field: shows pickupCode, sends edits to onCodeChanged and takes its label
                // and placeholder from PickupFieldSlots. The address field below passes false and
                // 2 where this one passes true and 0.
                m0.c2_2.a(this.pickupCode, this.onCodeChanged, rowModifier, false, screenTopBar, PickupFieldSlots.codeLabel, PickupFieldSlots.codePlaceholder, null, null, null, inlinePlayerChip, null, true, 0, 0, null, shape, mainButtonDisabledContainerColor, composer, 14156160, 12779520, 0, 1933080);
                float metrics = 8;
                b1.m_2 rowAlignment = ComposeHelpers.spacerThenFillMaxWidth(content, metrics, composer, content, 1.0F);
                composer.S(733328855);
                u1.f0 contentAlignment = w.n_2.c(b1.a_2.d, false, composer);
                composer.S(-1323940314);
                int tabState = composer.P;
                p0.e1_2 pickupCodeFocusRequester = composer.n();
                x0.a_2 appIcon = u1.s0_2.h(rowAlignment);
                composer.V();
                if (composer.O) {
                    composer.m(pickupCodeProviders);
                } else {
                    composer.h0();
                }
                p0.p_2.M(pickupCodeTextField, contentAlignment, composer);
                p0.p_2.M(trackingTailIcon, pickupCodeFocusRequester, composer);
                if (composer.O || !Intrinsics.areEqual(composer.I(), tabState)) {
                    ComposeHelpers.updateCompositeKeyHash(tabState, composer, tabState, aboutContent);
                }
                ComposeHelpers.materializeContent(composer, appIcon, composer, 0, 2058660585);
                composer.S(1058931549);
                // The interaction source is created once by
                // ComposeHelpers.rememberInteractionSource, when I() returns p0.k_2.a. The same
                // object goes to r.e_2.g and to the address field, so the state read here follows
                // that field.
                Object companyFocusRequester = composer.I();
                if (companyFocusRequester == p0.k_2.a) {
                    companyFocusRequester = ComposeHelpers.rememberInteractionSource(composer);
                }
                composer.r(false);
                p0.g2_2 normalExpanded = r.e_2.g((v.k_2) companyFocusRequester, composer, 6);
                boolean flag = ((Boolean) normalExpanded.getValue()).booleanValue();
                composer.S(1058939826);
                // The p_2 handler is rebuilt and stored with e0 only when composer.f reports a
                // change in the state object or in onSubmit, or when nothing was stored yet.
                // Otherwise the stored handler is reused.
                boolean expandedIcon = composer.f(normalExpanded);
                i7.a_2 onPickupCodeChange = this.onSubmit;
                boolean onPackageInfoClick = expandedIcon | composer.f(onPickupCodeChange);
                Object onHandoverClick = composer.I();
                if (onPackageInfoClick || onHandoverClick == p0.k_2.a) {
                    onHandoverClick = new androidx.lifecycle.p_2(onPickupCodeChange, normalExpanded, null, 2);
                    composer.e0(onHandoverClick);
                }
                i7.e_2 actionHandler = (i7.e_2) onHandoverClick;
                composer.r(false);
                // p0.p_2.d gets the handler together with the current boolean from the state, so a
                // change of that boolean is what it is keyed on.
                p0.p_2.d(actionHandler, Boolean.valueOf(flag), composer);
                b1.m_2 weight = androidx.compose.foundation.layout.c_2.c(content, 1.0F);
                b0.d_2 rowSpacedBy = b0.e_2.a(padding);
                u4_2 onPackageAddClick = m0.u1_2.c(0L, 0L, 0L, m0.z0_2.o(composer).a, h1.s_2.b(0.3F, m0.z0_2.o(composer).A), composer, 2147477503);
                long onCleanClick = UiSupport.sp(14);
                long onEditAddressClick = m0.z0_2.o(composer).q;
                e2.z_2 onEditAddress = new e2.z_2(onEditAddressClick, onCleanClick, null, null, 0L, 0L, 16777212);
                // Address field: shows address with text size 14 sp, sends edits to onCodeInput
                // and shares the interaction source above.
                m0.c2_2.a(this.address, this.onCodeInput, weight, false, onEditAddress, PickupFieldSlots.addressLabel, PickupFieldSlots.addressPlaceholder, null, null, null, null, null, false, 2, 0, (v.k_2) companyFocusRequester, rowSpacedBy, onPackageAddClick, composer, 14156160, 113246208, 6, 655128);
                Object items = this.packages;
                composer.S(1058985298);
                // hasPackages is tested first, so an empty or unread packages value draws no list
                // while the surrounding section still opens and closes.
                if (this.hasPackages && !((Collection) items).isEmpty()) {
                    b1.m_2 topRow = androidx.compose.foundation.layout.c_2.c(content, 1.0F);
                    b1.m_2 hotSpots = androidx.compose.foundation.layout.b_2.k(topRow, 0.0F, 60, 0.0F, 0.0F, 13);
                    b0.d_2 onCopy = b0.e_2.a(padding);
                    long links = m0.z0_2.o(composer).p;
                    float contentColorFor = 0;
                    float indicationInteractionSource = metrics;
                    // The items are drawn by AboutContent with the list, onSubmit, onPackageClick
                    // and kind 2, wrapped by x0.f_2.b under key 269037563. The box uses the p
                    // value of m0.z0_2.o(composer) and 8.
                    m0.k4_2.a(hotSpots, onCopy, links, 0L, contentColorFor, indicationInteractionSource, x0.f_2.b(composer, 269037563, new AboutContent(items, onPickupCodeChange, this.onPackageClick, 2)), composer, 12779526, 88);
                }
                ComposeHelpers.endLayoutGroups(composer, false, false, true, false);
                composer.r(false);
                float topElements = 8;
                // A gap of 8 separates the address area from the company field.
                b1.m_2 containerCardBackHeader = androidx.compose.foundation.layout.c_2.d(content, topElements);
                r0.g.d(containerCardBackHeader, composer);
                b1.m_2 companyModifier = androidx.compose.foundation.layout.c_2.c(content, 1.0F);
                b0.d_2 companyShape = b0.e_2.a(padding);
                u4_2 companyColors = m0.u1_2.c(0L, 0L, 0L, m0.z0_2.o(composer).a, h1.s_2.b(0.3F, m0.z0_2.o(composer).A), composer, 2147477503);
                long companyFontSize = UiSupport.sp(14);
                long companyTextColor = m0.z0_2.o(composer).q;
                e2.z_2 companyTextStyle = new e2.z_2(companyTextColor, companyFontSize, null, null, 0L, 0L, 16777212);
                // Company field: shows company at 14 sp and sends edits to onCompanyChanged, with
                // the same shape and colors as the other fields.
                m0.c2_2.a(this.company, this.onCompanyChanged, companyModifier, false, companyTextStyle, PickupFieldSlots.companyLabel, PickupFieldSlots.companyPlaceholder, null, null, null, null, null, true, 0, 0, null, companyShape, companyColors, composer, 14156160, 12582912, 0, 1965848);
                composer.r(false);
            } else {
                composer.S(21229310);
                // Read-only mode: the 取件码 (pickup code) row shows 未识别 (not recognized) when
                // r7.g.X(pickupCode) is true, and the code itself otherwise.
                UiSupport.infoItem("取件码", r7.g.X(this.pickupCode) ? "未识别" : this.pickupCode, true, true, null, composer, 28038);
                composer.S(-414950727);
                // Each optional row below is preceded by its own gap of 6, so a row that is left
                // out leaves no gap either.
                if (this.showHint) {
                    float timeLabelPaddingForSize = 6;
                    b1.m_2 cellPaddedModifier = androidx.compose.foundation.layout.c_2.d(content, timeLabelPaddingForSize);
                    r0.g.d(cellPaddedModifier, composer);
                    UiSupport.infoItem("提示", "此短信无取件码, 可能需凭手机号取件", false, false, p1.c_2.q(), composer, 3510);
                }
                composer.r(false);
                composer.S(-414937286);
                // The 取件地址 (pickup address) row appears only when r7.g.X(address) is false. The
                // 快递公司 (courier company) row below follows the same rule for company.
                if (!r7.g.X(this.address)) {
                    float timeLabelPaddingForSizeHalf = 6;
                    b1.m_2 cellPaddedModifier = androidx.compose.foundation.layout.c_2.d(content, timeLabelPaddingForSizeHalf);
                    r0.g.d(cellPaddedModifier, composer);
                    UiSupport.infoItem("取件地址", this.address, false, false, p1.c_2.s(), composer, 3462);
                }
                composer.r(false);
                composer.S(-414923821);
                if (!r7.g.X(this.company)) {
                    float timeLabelPaddingHalf = 6;
                    b1.m_2 cellPadded = androidx.compose.foundation.layout.c_2.d(content, timeLabelPaddingHalf);
                    r0.g.d(cellPadded, composer);
                    UiSupport.infoItem("快递公司", this.company, false, false, null, composer, 28038);
                }
                composer.r(false);
                // The row appears if either value is non-null. For example, tail 1234 with no
                // count shows only the tail, count 2 with no tail shows only 2个包裹, and both values
                // give tail, a 16 gap, then the count.
                if (this.trackingTail != null || this.packageCount != null) {
                    float topSpacer = 6;
                    b1.m_2 rowWithTailModifier = ComposeHelpers.spacerThenFillMaxWidth(content, topSpacer, composer, content, 1.0F);
                    b1.c_2 verticalAlignment = b1.a_2.l;
                    composer.S(693286680);
                    u1.f0 showTrackingTailRow = w.v0_2.a(w.i_2.a, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int mainButtonSize = composer.P;
                    p0.e1_2 containerSize = composer.n();
                    x0.a_2 mainButtonInlinePlayer = u1.s0_2.h(rowWithTailModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(pickupCodeProviders);
                    } else {
                        composer.h0();
                    }
                    p0.p_2.M(pickupCodeTextField, showTrackingTailRow, composer);
                    p0.p_2.M(trackingTailIcon, containerSize, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), mainButtonSize)) {
                        ComposeHelpers.updateCompositeKeyHash(mainButtonSize, composer, mainButtonSize, aboutContent);
                    }
                    ComposeHelpers.materializeContent(composer, mainButtonInlinePlayer, composer, 0, 2058660585);
                    composer.S(1059211245);
                    // The label is drawn at 12 sp in the s value of the m0.q0_2 read through
                    // composer.k(m0.s0_2.a). The tail follows at 13 sp, in that object's q value
                    // at factor 0.7.
                    if (this.trackingTail != null) {
                        long navigationIconContentDescription = UiSupport.sp(12);
                        p0.h2_2 themeLocal = m0.s0_2.a;
                        g5_2.b("运单尾号 ", null, ((m0.q0_2) composer.k(themeLocal)).s, navigationIconContentDescription, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        long pinnedIcon = UiSupport.sp(13);
                        long navigationIcon = h1.s_2.b(0.7F, ((m0.q0_2) composer.k(themeLocal)).q);
                        g5_2.b(this.trackingTail, null, navigationIcon, pinnedIcon, null, postMainAnimationDelay, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                    }
                    composer.r(false);
                    composer.S(1059231754);
                    // The 16 gap is drawn only when both values are present, so a single value has
                    // no gap beside it.
                    if (this.trackingTail != null && this.packageCount != null) {
                        float tailSizeOneDp = 16;
                        b1.m_2 countLabelPaddingDp = androidx.compose.foundation.layout.c_2.l(content, tailSizeOneDp);
                        r0.g.d(countLabelPaddingDp, composer);
                    }
                    composer.r(false);
                    composer.S(1059237453);
                    if (this.packageCount != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(this.packageCount);
                        sb.append("个包裹");
                        String countLabelText = sb.toString();
                        long countLabel = UiSupport.sp(12);
                        g5_2.b(countLabelText, null, ((m0.q0_2) composer.k(m0.s0_2.a)).s, countLabel, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    ComposeHelpers.endLayoutGroups(composer, false, false, true, false);
                    composer.r(false);
                }
                composer.r(false);
            }
            // This call closes the outer section opened before the mode branch. Both branches
            // reach it.
            ComposeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        return v6.j.a;
    }

    /**
     * The address field's focus effect (androidx.lifecycle.p_2 kind 2): when the field is not
     * focused, its saved-address list is closed (onBlur).
     */
    public static Object closeOnBlur(i7.a_2 onBlur, p0.g2_2 focused) {
        // The state must hold a Boolean, since a null value fails on unboxing. A true value leaves
        // onBlur uncalled, and v6.j.a is returned either way.
        if (!(Boolean) focused.getValue()) {
            onBlur.c();
        }
        return v6.j.a;
    }
}
