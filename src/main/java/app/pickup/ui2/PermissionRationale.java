/*
 * Draws one of two Compose layouts through j(), chosen by kind: kind 0 renders an explanation card
 * for a PermissionKind, and every other kind renders a menu row for a MenuItemData. The payload
 * field is cast to whichever type the chosen branch expects. showExtraHint switches the extra hint
 * in the card and acts as the selection flag in the row. Both branches build nested row, box or
 * column nodes by repeating one fixed sequence of composer calls per node, then end each node with
 * a c.b_2.y call.
 */
package app.pickup.ui2;

import app.pickup.ui3.MenuItemData;
import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.j5_2;
import m0.k5_2;

public final class PermissionRationale
implements i7.e_2 {
    /**
     * Zero selects the permission card; any other value selects the menu row.
     */
    public final int kind;
    /**
     * Must be a PermissionKind when kind is 0 and a MenuItemData otherwise; a mismatch throws
     * ClassCastException when j() runs.
     */
    public final Object payload;
    /**
     * Read as the selected state in the menu row and as the extra-hint switch in the permission
     * card.
     */
    public final boolean showExtraHint;

    public PermissionRationale(int kind, Object payload, boolean showExtraHint) {
        this.kind = kind;
        this.payload = payload;
        this.showExtraHint = showExtraHint;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Row with a tinted icon box followed by the item label
                p0.o_2 composer = (p0.o_2)object;
                int changed = ((Number)object2).intValue();
                Integer zero = 0;
                // With changed = 2 and A() true, this calls N() and draws nothing; with changed =
                // 3 the masked value is 3, so the row is always drawn.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The value 12 is both the first padding value for the row and the value
                    // passed to c_2.l for the modifier between icon box and label.
                    float horizontalPadding = 12;
                    // Also passed to b0.e_2.a for the icon box, so changing it alters both the
                    // row's second padding value and that box setting.
                    float smallSpacing = 10;
                    b1.j modifier = b1.j.a;
                    b1.m_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, smallSpacing);
                    b1.c_2 verticalAlignment = b1.a_2.l;
                    MenuItemData item = (MenuItemData)this.payload;
                    // Each node follows the same order: S with a node key, S(-1323940314), read P
                    // and n(), wrap the modifier with u1.s0_2.h, call V, then m(nodeFactory) or
                    // h0() depending on O, then the setters. The box and column below repeat this
                    // sequence verbatim, so any new node should keep the same order.
                    composer.S(693286680);
                    u1.f0 rowPolicy = w.v0_2.a(w.i_2.a, verticalAlignment, composer);
                    composer.S(-1323940314);
                    int rowKeyHash = composer.P;
                    p0.e1_2 rowLocals = composer.n();
                    w1.i_2 nodeFactory = w1.j.b;
                    x0.a_2 rowContent = u1.s0_2.h(rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j.f;
                    p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
                    w1.h_2 setLocals = w1.j.e;
                    p0.p_2.M(setLocals, rowLocals, composer);
                    w1.h_2 setKeyHash = w1.j.g;
                    // The key setter runs only when O is set or I() differs from the stored key
                    // hash, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        c.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Runs the row's content wrapper with the composer and zero before the
                    // children are added; kind 0 spells this step out as rowContent.i followed by
                    // S(2058660585).
                    c.b_2.x(composer, rowContent, composer, zero, 2058660585);
                    // The icon box is sized with 36 through c_2.i, and the icon inside it with 20
                    // through the same call.
                    b1.m_2 boxSize = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                    long itemColor = item.backgroundColor;
                    boolean selected = this.showExtraHint;
                    // Selected items get a slightly stronger tint behind the icon
                    b1.m_2 boxModifier = androidx.compose.foundation.a_2.b(boxSize, h1.s_2.b(selected ? 0.2F : 0.15F, itemColor),
                            b0.e_2.a(smallSpacing));
                    b1.d_2 boxAlignment = b1.a_2.h;
                    composer.S(733328855);
                    u1.f0 boxPolicy = w.n_2.c(boxAlignment, false, composer);
                    composer.S(-1323940314);
                    int boxKeyHash = composer.P;
                    p0.e1_2 boxLocals = composer.n();
                    x0.a_2 boxContent = u1.s0_2.h(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    p0.p_2.M(setMeasurePolicy, boxPolicy, composer);
                    p0.p_2.M(setLocals, boxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        c.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    c.b_2.x(composer, boxContent, composer, zero, 2058660585);
                    // The icon uses the item's own backgroundColor, the same color the box passes
                    // to h1.s_2.b with 0.15 or 0.2.
                    m0.l1_2.b(item.icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), item.backgroundColor, composer, 432, 0);
                    // Ends the icon box; the identical call after the label ends the row.
                    c.b_2.y(composer, false, true, false, false);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding), composer);
                    String label = item.label;
                    long fontSize = l7.a_2.D(15);
                    j2.l_2 fontWeight = j2.l_2.g;
                    // Selected rows draw the label with h1.s_2.c, and other rows with a fixed
                    // value built by h1.f0.c from a constant. Both use weight j2.l_2.g and size
                    // l7.a_2.D(15).
                    g5_2.b(label, null, selected ? h1.s_2.c : h1.f0.c(4280232247L), fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131026);
                    c.b_2.y(composer, false, true, false, false);
                }
                return v6.j.a;
            }
            case 0: 
        }
        // Explanation card for why a permission is requested
        p0.o_2 composer = (p0.o_2)object;
        int changed = ((Number)object2).intValue();
        Integer zero = 0;
        if ((changed & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The padding goes through the one-value b_2.h here, unlike the two-value b_2.i used
            // by the menu row.
            float padding = 12;
            b1.j modifier = b1.j.a;
            b1.m_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            b1.c_2 verticalAlignment = b1.a_2.k;
            PermissionKind permission = (PermissionKind)this.payload;
            composer.S(693286680);
            u1.f0 rowPolicy = w.v0_2.a(w.i_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            p0.e1_2 rowLocals = composer.n();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 rowContent = u1.s0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j.f;
            p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j.e;
            p0.p_2.M(setLocals, rowLocals, composer);
            w1.h_2 setKeyHash = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                c.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Here the content wrapper is invoked directly with a new p0.r1_2 around the composer,
            // then S(2058660585) follows; the other nodes fold these two steps into c.b_2.x.
            rowContent.i(new p0.r1_2(composer), composer, zero);
            composer.S(2058660585);
            // The card is a row holding an 18-sized icon, an 8-sized spacer and a column with
            // title and message; the icon and the title both take field m from the
            // colorSchemeLocal value.
            l1.f_2 icon = v4.z_2.M();
            p0.h2_2 colorSchemeLocal = m0.s0_2.a;
            long iconColor = ((m0.q0_2)composer.k(colorSchemeLocal)).m;
            m0.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconColor, composer, 432, 0);
            r0.g.d(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
            composer.S(-483455358);
            // The column uses w.i_2.c and b1.a_2.n, whereas the row above uses w.i_2.a and
            // b1.a_2.k.
            u1.f0 columnPolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            p0.e1_2 columnLocals = composer.n();
            x0.a_2 columnContent = u1.s0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
            p0.p_2.M(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                c.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c.b_2.x(composer, columnContent, composer, zero, 2058660585);
            p0.h2_2 typographyLocal = k5_2.a;
            e2.z_2 titleStyle = ((j5_2)composer.k(typographyLocal)).m;
            g5_2.b("\u4e3a\u4ec0\u4e48\u9700\u8981\u6b64\u6743\u9650\uff1f", null, ((m0.q0_2)composer.k(colorSchemeLocal)).m,
                    0L, j2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
            // Separates the title from the message with a modifier built by c_2.d and 4.
            r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            // Ordinal 0 builds the base text and appends the extra hint only when showExtraHint is
            // true. Ordinal 1 uses a separate fixed text and ignores showExtraHint. Any other
            // ordinal keeps the initial empty message.
            int ordinal = permission.ordinal();
            String message = "";
            if (ordinal != 0) {
                if (ordinal == 1) {
                    message = "\u672c\u5e94\u7528\u4e0d\u53d1\u9001\u4efb\u4f55\u5185\u5bb9\u578b\u63d0\u9192\uff1a\u6ca1\u6709\u300c\u65b0\u5305\u88f9\u5230\u8fbe\u300d\u901a\u77e5\uff0c\u4e5f\u6ca1\u6709\u300c\u5373\u5c06\u8fc7\u671f\u300d\u901a\u77e5\uff0c\n\u53d6\u4ef6\u4fe1\u606f\u4e00\u5f8b\u901a\u8fc7\u684c\u9762\u5c0f\u90e8\u4ef6\u5448\u73b0\uff08\u8fd9\u662f\u523b\u610f\u7684\u8bbe\u8ba1\uff09\u3002\n\u8fd9\u91cc\u8981\u7684\u6743\u9650\u53ea\u670d\u52a1\u4e8e\u4e00\u79cd\u573a\u666f\uff1a\u4f60\u70b9\u51fb\u5c0f\u90e8\u4ef6\u4e0a\u7684\u6309\u94ae\u65f6\uff0c\n\u7cfb\u7edf\u8981\u6c42\u6267\u884c\u8be5\u64cd\u4f5c\u7684\u524d\u53f0\u670d\u52a1\u5fc5\u987b\u6302\u4e00\u6761\u901a\u77e5\uff08Android 13+ \u5f3a\u5236\uff09\u3002\n\u62d2\u7edd\u5b83\uff0c\u5e94\u7528\u4e0e\u5c0f\u90e8\u4ef6\u90fd\u80fd\u6b63\u5e38\u7528\uff0c\u53ea\u662f\u70b9\u51fb\u65f6\u5c11\u4e00\u6761\u8fdb\u5ea6\u63d0\u793a\u3002";
                }
            } else {
                if (this.showExtraHint) {
                    // The hint is stored first and then appended by concat below, so the base text
                    // always comes first; with showExtraHint false, concat adds nothing and the
                    // message equals the base text.
                    message = "\n\n\u63d0\u793a\uff1a\u5c0f\u7c73\u624b\u673a\u53ef\u80fd\u9700\u8981\u989d\u5916\u624b\u52a8\u5f00\u542f\u300c\u901a\u77e5\u7c7b\u77ed\u4fe1\u300d\u6743\u9650\u624d\u80fd\u8bfb\u53d6\u90e8\u5206\u77ed\u4fe1\u3002";
                }
                message = "\u5feb\u9012\u67dc\u53d1\u7ed9\u4f60\u7684\u53d6\u4ef6\u7801\u77ed\u4fe1\uff08\u5982\u83dc\u9e1f\u9a7f\u7ad9\u3001\u4e30\u5de2\u7b49\uff09\u90fd\u5728\u624b\u673a\u77ed\u4fe1\u4e2d\u3002\u5f00\u542f\u6b64\u6743\u9650\u540e\uff0c\u5e94\u7528\u4f1a\u81ea\u52a8\u626b\u63cf\u77ed\u4fe1\u63d0\u53d6\u53d6\u4ef6\u7801\uff0c\u4f60\u4e0d\u518d\u9700\u8981\u624b\u52a8\u7ffb\u627e\u77ed\u4fe1\u3002"
                        .concat(message);
            }
            e2.z_2 bodyStyle = ((j5_2)composer.k(typographyLocal)).l;
            // The message uses the title's color passed through h1.s_2.b with 0.85, and the style
            // from field l instead of m.
            g5_2.b(message, null, h1.s_2.b(0.85F, ((m0.q0_2)composer.k(colorSchemeLocal)).m), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 65530);
            // The first closing call ends the column, and the second ends the row opened at the
            // start of this branch.
            c.b_2.y(composer, false, true, false, false);
            c.b_2.y(composer, false, true, false, false);
        }
        return v6.j.a;
    }
}
