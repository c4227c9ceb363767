/*
 * Draws one of four pieces of list or button content, picked by classId and fed by the single
 * $state object: a button label chosen from a LoginMethod followed by two more elements, a header
 * for the added pickup locations, a header for the locations still available to add, or a plain
 * button text. Each call of i casts its three arguments to a scope, the composer and an int flags
 * value, so the caller must pass them in that order. The instance must also be built with a $state
 * of the type its branch casts to; a mismatch fails with ClassCastException.
 */
package app.pickup.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.j5_2;
import m0.k5_2;

public final class ListItemContent2 implements i7.f_2 {
    /**
     * Chooses the branch in i: 0 gives a button label from a LoginMethod, 1 the added-locations
     * header, 2 the available-locations header, and any other value plain String button text.
     */
    public final int classId;
    public final Object $state;

    public ListItemContent2(int i, Object obj) {
        this.classId = i;
        this.$state = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                w.w0_2 button = (w.w0_2) obj;
                p0.o_2 composer = (p0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // When the flags masked with 17 equal 16 and composer.A() returns true, only
                // composer.N() runs and nothing is drawn; flags of 16 take this path if A()
                // agrees, while 17 or 0 always draw. Every branch repeats this check.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The label comes from the enum's ordinal, so reordering the LoginMethod
                    // constants changes which text each method shows; ordinals 0 to 5 map to go
                    // authorize, go to settings, go turn off optimization, go enable auto-start,
                    // got it and go set manually, and any larger ordinal throws b2.d_2.
                    int ordinal = ((LoginMethod) this.$state).ordinal();
                    String label;
                    switch (ordinal) {
                        case 0:
                            label = "去授权";
                            break;
                        case 1:
                            label = "去设置";
                            break;
                        case 2:
                            label = "去关闭优化";
                            break;
                        case 3:
                            label = "去开启自启动";
                            break;
                        case 4:
                            label = "我知道了";
                            break;
                        case 5:
                            label = "去手动设置";
                            break;
                        default:
                            throw new b2.d_2();
                    }
                    // After the label, r0.g.d with a modifier of 4 and then m0.l1_2.b with a
                    // modifier sized 20 are emitted in this order.
                    g5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).m, composer, 0, 0, 65534);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(b1.j.a, 4), composer);
                    m0.l1_2.b(p1.c_2.r(), null, androidx.compose.foundation.layout.c_2.i(b1.j.a, 20), 0L, composer, 432, 8);
                }
                return v6.j.a;
            case 1:
                x.b_2 lazyItemScope = (x.b_2) obj;
                p0.o_2 composer2 = (p0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    b1.j companion = b1.j.a;
                    b1.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    b1.c_2 centerVertically = b1.a_2.l;
                    // Case 1 needs $state to be a z0.q_2, read here only for its size.
                    z0.q_2 list = (z0.q_2) this.$state;
                    // Row holding the section title and the item count
                    composer2.S(693286680);
                    u1.f0 measurePolicy = w.v0_2.a(w.i_2.a, centerVertically, composer2);
                    composer2.S(-1323940314);
                    int keyHash = composer2.P;
                    p0.e1_2 localMap = composer2.n();
                    w1.i_2 nodeFactory = w1.j.b;
                    x0.a_2 materialized = u1.s0_2.h(fillMaxWidth);
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    p0.p_2.M(w1.j.f, measurePolicy, composer2);
                    p0.p_2.M(w1.j.e, localMap, composer2);
                    w1.h_2 setKeyHash = w1.j.g;
                    // The key hash is written when the composer's O flag is set or the stored
                    // value differs from keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        c.b_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    c.b_2.t(0, materialized, new p0.r1_2(composer2), composer2, 2058660585);
                    long titleSize = l7.a_2.D(16);
                    j2.l_2 titleWeight = j2.l_2.h;
                    p0.h2_2 colorsLocal = m0.s0_2.a;
                    long titleColor = ((m0.q0_2) composer2.k(colorsLocal)).o;
                    // The title reads added pickup locations, at size 16 with weight h and colour
                    // field o, larger than the count beside it.
                    g5_2.b("已添加的取件地点", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(companion, 8), composer2);
                    // The count is the list size in brackets: three entries give (3) and an empty
                    // list gives (0), so the header is still drawn when nothing has been added.
                    String str = "(" + list.size() + ")";
                    long countSize = l7.a_2.D(14);
                    j2.l_2 countWeight = j2.l_2.g;
                    g5_2.b(str, null, ((m0.q0_2) composer2.k(colorsLocal)).a, countSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The title and count are emitted before this call and the spacer and hint
                    // after it, which matches the row holding only those two.
                    c.b_2.y(composer2, false, true, false, false);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer2);
                    long hintSize = l7.a_2.D(12);
                    // The hint tells the user to long-press and drag to sort, and that earlier
                    // locations match first; unlike the title, it passes no weight.
                    g5_2.b("长按拖拽排序 · 靠前的地点优先匹配", null, ((m0.q0_2) composer2.k(colorsLocal)).s, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(companion, 12), composer2);
                }
                return v6.j.a;
            case 2:
                x.b_2 lazyItemScope2 = (x.b_2) obj;
                p0.o_2 composer3 = (p0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.A()) {
                    composer3.N();
                } else {
                    // Case 2 opens with r0.g.d at 16 before its row, a step case 1 does not have.
                    float f = 16;
                    b1.j companion2 = b1.j.a;
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(companion2, f), composer3);
                    b1.m_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    b1.c_2 centerVertically2 = b1.a_2.l;
                    // Here $state must be a java.util.List whose size gives the count; for
                    // example, five available locations show (5).
                    List list2 = (List) this.$state;
                    // Row holding the section title and the item count
                    composer3.S(693286680);
                    u1.f0 measurePolicy2 = w.v0_2.a(w.i_2.a, centerVertically2, composer3);
                    composer3.S(-1323940314);
                    int keyHash2 = composer3.P;
                    p0.e1_2 localMap2 = composer3.n();
                    w1.i_2 nodeFactory2 = w1.j.b;
                    x0.a_2 materialized2 = u1.s0_2.h(fillMaxWidth2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    p0.p_2.M(w1.j.f, measurePolicy2, composer3);
                    p0.p_2.M(w1.j.e, localMap2, composer3);
                    w1.h_2 setKeyHash2 = w1.j.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), keyHash2)) {
                        c.b_2.s(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    c.b_2.t(0, materialized2, new p0.r1_2(composer3), composer3, 2058660585);
                    long titleSize2 = l7.a_2.D(14);
                    j2.l_2 textWeight3 = j2.l_2.g;
                    p0.h2_2 colorsLocal2 = m0.s0_2.a;
                    // The title reads pickup locations that can be added, in a smaller style than
                    // case 1: size 14, weight g and colour field s, the colour case 1 uses only
                    // for its hint.
                    g5_2.b("可添加的取件地点", null, ((m0.q0_2) composer3.k(colorsLocal2)).s, titleSize2, textWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    r0.g.d(androidx.compose.foundation.layout.c_2.l(companion2, 8), composer3);
                    String str2 = "(" + list2.size() + ")";
                    long countSize2 = l7.a_2.D(12);
                    g5_2.b(str2, null, ((m0.q0_2) composer3.k(colorsLocal2)).a, countSize2, textWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    c.b_2.y(composer3, false, true, false, false);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(companion2, 4), composer3);
                    long hintSize2 = l7.a_2.D(12);
                    // The hint reads tap + to add to the pickup route, in colour s passed through
                    // h1.s_2.b with 0.7.
                    g5_2.b("点击 + 添加到取件路径", null, h1.s_2.b(0.7f, ((m0.q0_2) composer3.k(colorsLocal2)).s), hintSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    r0.g.d(androidx.compose.foundation.layout.c_2.d(companion2, 12), composer3);
                }
                return v6.j.a;
            default:
                w.w0_2 button2 = (w.w0_2) obj;
                p0.o_2 composer4 = (p0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue6 & 17) == 16 && composer4.A()) {
                    composer4.N();
                } else {
                    // The default branch uses $state as the button text itself, at size 15 and
                    // weight g, so an instance built with any other object fails here.
                    g5_2.b((String) this.$state, null, 0L, l7.a_2.D(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                }
                return v6.j.a;
        }
    }
}
