/*
 * Supplies six small composable bodies, chosen by kind, and each reads payload as a different
 * type. Kind 0 shows a permission name and description, 1 an address-deletion confirmation, 2 a
 * row with an icon and address text, and 3 a rule-matching title with learned counts. Kind 4
 * passes an m0.e4_2 to m0.z0_2.j, and any other kind shows a message about deleting picked-up
 * records. Kinds 0 to 3 repeat one layout-node sequence: open the groups, build a column or row
 * policy, create or reuse the node, set the policy, the locals and the key hash, emit the
 * children, then close with c.b_2.y. Every kind calls composer.N() instead of drawing when the low
 * two flag bits equal 2 and composer.A() returns true.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pickup.sms.MissingPermission;
import app.ui.support.UiSupport;
import com.alrinia.pickupmanager.data.model.SavedAddress;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class ScreenContent implements i7.e_2 {
    public final int kind;
    public final Object payload;

    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        p0.o_2 composer;
        int intValue;
        switch (this.kind) {
            case 0:
                composer = (p0.o_2) arg1;
                intValue = ((Number) arg2).intValue();
                // Flags 2 can skip if composer.A() returns true, while flags 0, 1 or 3 always
                // draw, since their low two bits differ from 2.
                if ((intValue & 3) != 2 || !composer.A()) {
                    // The payload must be a MissingPermission here, otherwise the cast throws
                    // before any node is emitted.
                    MissingPermission permission = (MissingPermission) this.payload;
                    b1.m_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), 16);
                    composer.S(-483455358);
                    u1.f0 column = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
                    composer.S(-1323940314);
                    // The current key hash is read before the node is created, so it can be
                    // compared with the stored slot further down.
                    int compositionKeyHash = composer.P;
                    p0.e1_2 localMap = composer.n();
                    w1.k_2.c.getClass();
                    w1.i_2 factory = w1.j.b;
                    x0.a_2 materializedModifier = u1.s0_2.h(modifier);
                    composer.V();
                    // When composer.O is true, composer.m receives the node factory; otherwise
                    // composer.h0() is called, and the setters below apply in both cases.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // The column policy and the composition locals are written through p0.p_2.M
                    // with the setters w1.j.f and w1.j.e, in that order.
                    p0.p_2.M(w1.j.f, column, composer);
                    p0.p_2.M(w1.j.e, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    // The hash is written on insertion, or when the stored slot differs from it: a
                    // stored 17 against a current 42 calls c.b_2.s, while equal values skip it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositionKeyHash)) {
                        c.b_2.s(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
                    }
                    c.b_2.t(0, materializedModifier, new p0.r1_2(composer), composer, 2058660585);
                    String permissionLabel = permission.displayName;
                    long titleFontSize = UiSupport.intToPackedSize(14);
                    j2.l_2 titleWeight = j2.l_2.h;
                    p0.h2_2 localTheme = m0.s0_2.a;
                    // The permission name is drawn at packed size 14 with weight j2.l_2.h and the
                    // theme colour q, read from m0.s0_2.a.
                    g5_2.b(permissionLabel, null, ((m0.q0_2) composer.k(localTheme)).q, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(b1.j.a, 4), composer);
                    String permissionDescription = permission.description;
                    long descFontSize = UiSupport.intToPackedSize(12);
                    // The description uses the smaller size 12, the theme colour s, and a further
                    // packed size of 16 in a later argument slot.
                    g5_2.b(permissionDescription, null, ((m0.q0_2) composer.k(localTheme)).s, descFontSize, null, null, 0L, null, UiSupport.intToPackedSize(16), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    // This single call closes what this case opened, after both texts and the
                    // 4-unit spacer between them.
                    c.b_2.y(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                composer = (p0.o_2) arg1;
                intValue = ((Number) arg2).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    // The payload must be a SavedAddress; getDisplayText supplies the line that is
                    // shown between the two fixed texts.
                    SavedAddress address = (SavedAddress) this.payload;
                    composer.S(-483455358);
                    u1.f0 column = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
                    composer.S(-1323940314);
                    int compositionKeyHash = composer.P;
                    p0.e1_2 localMap = composer.n();
                    w1.k_2.c.getClass();
                    w1.i_2 factory = w1.j.b;
                    x0.a_2 materializedModifier = u1.s0_2.h(b1.j.a);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    p0.p_2.M(w1.j.f, column, composer);
                    p0.p_2.M(w1.j.e, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositionKeyHash)) {
                        c.b_2.s(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
                    }
                    c.b_2.t(0, materializedModifier, new p0.r1_2(composer), composer, 2058660585);
                    // The prompt asks whether to delete this address permanently, and uses default
                    // colour and size.
                    g5_2.b("确定要彻底删除此地址吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The same 12-unit gap separates the prompt, the address and the warning.
                    float vSpace = 12;
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(b1.j.a, vSpace), composer);
                    String addrDisplay = address.getDisplayText();
                    long addrFontSize = UiSupport.intToPackedSize(14);
                    j2.l_2 addrWeight = j2.l_2.g;
                    p0.h2_2 localTheme = m0.s0_2.a;
                    long addrColor = ((m0.q0_2) composer.k(localTheme)).a;
                    // The address is drawn at size 14 with weight j2.l_2.g and the theme colour a,
                    // so it stands out from the surrounding texts.
                    g5_2.b(addrDisplay, null, addrColor, addrFontSize, addrWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(b1.j.a, vSpace), composer);
                    long warningFontSize = UiSupport.intToPackedSize(12);
                    long warningColor = ((m0.q0_2) composer.k(localTheme)).s;
                    // The warning says the address is removed from the database for good, while
                    // existing pickup records are kept; it uses size 12 and the theme colour s.
                    g5_2.b("删除后，该地址将从数据库中永久移除，但不会影响已有的取件记录。", null, warningColor, warningFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    c.b_2.y(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                composer = (p0.o_2) arg1;
                intValue = ((Number) arg2).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    float weight = 1.0F;
                    b1.m_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(b1.j.a, 1.0F), 12, 10);
                    b1.c_2 verticalAlignment = b1.a_2.l;
                    // The payload must be a String, which is drawn as the row's text.
                    String addressText = (String) this.payload;
                    composer.S(693286680);
                    u1.f0 row = w.v0_2.a(w.i_2.a, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int compositionKeyHash = composer.P;
                    p0.e1_2 localMap = composer.n();
                    w1.k_2.c.getClass();
                    w1.i_2 factory = w1.j.b;
                    x0.a_2 materializedModifier = u1.s0_2.h(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    p0.p_2.M(w1.j.f, row, composer);
                    p0.p_2.M(w1.j.e, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositionKeyHash)) {
                        c.b_2.s(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
                    }
                    // This case runs the child-content setup inline, by calling i on
                    // materializedModifier and then composer.S with 2058660585, the key that the
                    // other kinds pass to c.b_2.t.
                    materializedModifier.i(new p0.r1_2(composer), composer, 0);
                    composer.S(2058660585);
                    l1.f_2 leadingIcon = p1.c_2.s();
                    b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(b1.j.a, 16);
                    p0.h2_2 localTheme = m0.s0_2.a;
                    long iconTint = ((m0.q0_2) composer.k(localTheme)).a;
                    // The leading icon is 16 units and tinted with the theme colour a; an 8-unit
                    // spacer follows.
                    m0.l1_2.b(leadingIcon, null, iconModifier, iconTint, composer, 432, 0);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(b1.j.a, 8), composer);
                    long textFontSize = UiSupport.intToPackedSize(14);
                    long textColor = ((m0.q0_2) composer.k(localTheme)).q;
                    // The check rejects zero, negative and NaN weights, because !(NaN > 0) is
                    // true; then the clamp caps an infinite weight at Float.MAX_VALUE.
                    if (!(weight > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(weight)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // With the weight element, the text takes the row width left after the icon
                    // and the spacer.
                    b1.m_2 textModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    g5_2.b(addressText, textModifier, textColor, textFontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                    c.b_2.y(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                composer = (p0.o_2) arg1;
                intValue = ((Number) arg2).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    composer.S(-483455358);
                    u1.f0 column = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
                    composer.S(-1323940314);
                    int compositionKeyHash = composer.P;
                    p0.e1_2 localMap = composer.n();
                    w1.k_2.c.getClass();
                    w1.i_2 factory = w1.j.b;
                    x0.a_2 materializedModifier = u1.s0_2.h(b1.j.a);
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    p0.p_2.M(w1.j.f, column, composer);
                    p0.p_2.M(w1.j.e, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositionKeyHash)) {
                        c.b_2.s(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
                    }
                    c.b_2.t(0, materializedModifier, new p0.r1_2(composer), composer, 2058660585);
                    long titleFontSize = UiSupport.intToPackedSize(20);
                    j2.l_2 titleWeight = j2.l_2.i;
                    g5_2.b("规则匹配", null, 0L, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // The payload must be a Map; a missing key contributes "null" through string
                    // concatenation.
                    Object learnedStats = this.payload;
                    // With totalCorrections 5 and totalRules 3 this yields "已学习 5 次纠错, 3 条规则",
                    // giving the number of corrections learned and the number of rules.
                    String learnCount = "已学习 " + ((Map) learnedStats).get("totalCorrections") + " 次纠错, " + ((Map) learnedStats).get("totalRules") + " 条规则";
                    long descFontSize = UiSupport.intToPackedSize(12);
                    g5_2.b(learnCount, null, ((m0.q0_2) composer.k(m0.s0_2.a)).s, descFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    c.b_2.y(composer, false, true, false, false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                composer = (p0.o_2) arg1;
                intValue = ((Number) arg2).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    // The whole body is delegated, with the payload cast to m0.e4_2 and the flag
                    // 6.
                    m0.z0_2.j((m0.e4_2) this.payload, null, null, composer, 6);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                composer = (p0.o_2) arg1;
                intValue = ((Number) arg2).intValue();
                // The cast comes before the skip check, so a wrong payload type throws even on a
                // run that would be skipped.
                p0.x0_2 pickedCountState = (p0.x0_2) this.payload;
                if ((intValue & 3) != 2 || !composer.A()) {
                    // A count above zero, such as 3, is passed by v4.q_2.b between the "will
                    // delete" and "records, irreversible" fragments; zero or a negative count
                    // selects the "nothing to delete" message. pickedCountState.g() is read twice,
                    // once for the test and once for the text.
                    String text = pickedCountState.g() > 0 ? v4.q_2.b("将删除 ", pickedCountState.g(), " 条已取件记录，待取件不受影响。此操作不可撤销。") : "当前没有已取件记录，无需删除。";
                    g5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return v6.j.a;
    }
}
