/*
 * Renders the body of one pickup card: a column that holds a row with the pickup code and a status
 * badge, a row with an address icon and text, and a row split into a courier part on the left and
 * a time part on the right. Below those come a divider and a row of three icon buttons for delete,
 * share and done. All inputs come from the constructor, and the only entry point is i, which
 * receives a scope, the composer and a changed-flags number. Each layout node is opened by the
 * same setup sequence and ended by a matching c.b_2.y call, so nodes must stay balanced when rows
 * are added or removed. Courier and done icons are built once into shared static fields, and the
 * three click actions are kept in composer slots across passes.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;

public final class PickupItemCardContent implements i7.f_2 {
    /**
     * Supplies the pickup code, status, urgency level, address, address tag and courier name shown
     * on the card, and is captured by all three click actions.
     */
    public final PickupItem item;
    /**
     * Passed straight to the status badge together with the item's status and urgency level;
     * nothing else here reads it.
     */
    public final boolean highlighted;
    /**
     * May be null. When set, it maps the item's address tag to display text, and a null result
     * from it falls back to the raw address.
     */
    public final i7.c_2 addressResolver;
    /**
     * Shown verbatim in the right half of the courier row; no formatting happens here.
     */
    public final String pickupTime;
    /**
     * Read only for the three action colours: actionDelete, actionShare and actionPick.
     */
    public final CardColors palette;
    /**
     * One of the two values checked before the delete action is rebuilt, so passing a new
     * reference here replaces the cached action.
     */
    public final i7.c_2 onDelete;
    /**
     * Checked together with item before the share action is rebuilt, in the same way as onDelete.
     */
    public final i7.c_2 onShare;
    /**
     * The label of the third button, the only button label not fixed in this code.
     */
    public final String doneLabel;
    /**
     * This holder, isEditing and isChecked are each captured by the done toggle and each has its
     * own change check before the toggle is reused.
     */
    public final p0.t0_2 isSelected;
    public final p0.t0_2 isEditing;
    public final p0.t0_2 isChecked;
    /**
     * Handed to the done toggle and never called directly in this code.
     */
    public final i7.c_2 onDone;

    /**
     * Stores every argument as given, with no checks; item and palette are dereferenced in i
     * without null tests, while addressResolver is tested for null there.
     */
    public PickupItemCardContent(PickupItem item, boolean highlighted, i7.c_2 addressResolver, String pickupTime, CardColors palette, i7.c_2 onDelete, i7.c_2 onShare, String doneLabel, p0.t0_2 isSelected, p0.t0_2 isEditing, p0.t0_2 isChecked, i7.c_2 onDone) {
        this.item = item;
        this.highlighted = highlighted;
        this.addressResolver = addressResolver;
        this.pickupTime = pickupTime;
        this.palette = palette;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.doneLabel = doneLabel;
        this.isSelected = isSelected;
        this.isEditing = isEditing;
        this.isChecked = isChecked;
        this.onDone = onDone;
    }

    /**
     * The scope argument is only null-checked under the name $this$Card and is not otherwise used.
     * Both the skip path and the render path return the constant v6.j.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w.r_2 Card = (w.r_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        // obj3 must be a Number, and its int value drives the skip test below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skip test: the masked bits equal 16 only when bit 16 is set and bit 1 is clear, and only
        // then does composer.A() decide. For example, changed = 16 reaches composer.A(), while 17
        // (17 & 17 = 17) or 0 always take the full render path.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            // companion is the base modifier from which every size, padding and weight modifier in
            // this method is built.
            b1.j companion = b1.j.a;
            b1.m_2 fillMax = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20);
            composer.S(-483455358);
            // factory, setter, tmp and setter2 are read once here for the column and then reused
            // by every nested row, so each node runs the same setup steps with them.
            u1.f0 columnMeasurePolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            // composer.P is read before the node opens. Later it is compared with the value in the
            // slot, so the s call runs only while composer.O is true or when the stored number
            // differs.
            int density = composer.P;
            p0.e1_2 compositionLocal = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 factory = w1.j.b;
            x0.a_2 measureBlocks = u1.s0_2.h(fillMax);
            w1.h_2 setter = w1.j.f;
            composer.V();
            // composer.O chooses between m(factory) and h0(), and the same branch repeats for
            // every node below.
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            // The order inside each node is fixed: the policy through setter, then the local map
            // through tmp, then the conditional density write, then the content step.
            p0.p_2.M(setter, columnMeasurePolicy, composer);
            w1.h_2 tmp = w1.j.e;
            p0.p_2.M(tmp, compositionLocal, composer);
            w1.h_2 setter2 = w1.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density)))
                c.b_2.s(density, composer, density, setter2);
            // c.b_2.x runs measureBlocks with a zero flag and the group key 2058660585. The
            // address and action rows make the same two steps inline with measureBlocks.i and
            // composer.S(2058660585).
            c.b_2.x(composer, measureBlocks, composer, Integer.valueOf(0), 2058660585);

            // 第一行：取件码 + 状态
            b1.m_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            w.c_2 startAlignment = w.i_2.f;
            b1.c_2 verticalAlignment = b1.a_2.l;
            composer.S(693286680);
            // The pickup code row uses w.i_2.f with b1.a_2.l. verticalAlignment stays b1.a_2.l for
            // the address and courier rows too, and only the action row switches alignment.
            u1.f0 columnMeasurePolicy2 = w.v0_2.a(startAlignment, verticalAlignment, composer);
            composer.S(-1323940314);
            int density2 = composer.P;
            p0.e1_2 compositionLocal2 = composer.n();
            x0.a_2 measureBlocks2 = u1.s0_2.h(fillMaxWidth);

            composer.V();
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            p0.p_2.M(setter, columnMeasurePolicy2, composer);
            p0.p_2.M(tmp, compositionLocal2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density2)))
                c.b_2.s(density2, composer, density2, setter2);
            c.b_2.x(composer, measureBlocks2, composer, Integer.valueOf(0), 2058660585);

            // 取件码（最醒目）
            String pickupCode = this.item.getPickupCode();
            // Sizes all go through l7.a_2.D: 32 for the code, 14 for the address, 19 for the
            // courier name and 13 for the time. Only the code text also gets letterSpacing D(1).
            long fontSize = l7.a_2.D(32);
            j2.l_2 fontWeight = j2.l_2.i;
            p0.h2_2 colorSchemeLocal = m0.s0_2.a;
            // Scheme colour q, read through composer.k(colorSchemeLocal), colours the code. The
            // address colour is derived from the same q.
            long codeColor = ((m0.q0_2) composer.k(colorSchemeLocal)).q;
            long letterSpacing = l7.a_2.D(1);
            w.x0_2 rowScope = w.x0_2.a;
            // Only the code text gets rowScope.a(companion, 1.0f, false) in this row; the badge
            // after the 8-unit spacer gets no such modifier.
            g5_2.b(
                    pickupCode,
                    rowScope.a(companion, 1.0f, false),
                    codeColor,
                    fontSize,
                    fontWeight,
                    j2.p_2.c,
                    letterSpacing,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    12782592,
                    3120,
                    120592);

            // spacing 8 is reused later as the top value in the action row modifier.
            float spacing = 8;
            r0.g.d(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);

            // 状态徽章
            PickupComponents.StatusBadge(this.item.getStatus(), this.highlighted, this.item.getUrgencyLevel(), composer, 0);

            // Ends the code row, so the next node is placed back in the outer column.
            c.b_2.y(composer, false, true, false, false);

            // 取件地址
            b1.m_2 addressRowModifier = c.b_2.f(companion, 12, composer, companion, 1.0F);
            // The address row alone uses w.i_2.e where the other rows use w.i_2.f or w.i_2.a.
            w.c_2 startAlignment2 = w.i_2.e;
            composer.S(693286680);
            u1.f0 columnMeasurePolicy3 = w.v0_2.a(startAlignment2, verticalAlignment, composer);
            composer.S(-1323940314);
            int density3 = composer.P;
            p0.e1_2 compositionLocal3 = composer.n();
            x0.a_2 measureBlocks3 = u1.s0_2.h(addressRowModifier);
            composer.V();
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            p0.p_2.M(setter, columnMeasurePolicy3, composer);
            p0.p_2.M(tmp, compositionLocal3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density3)))
                c.b_2.s(density3, composer, density3, setter2);
            // The content step is done inline here instead of through c.b_2.x: measureBlocks3 gets
            // a new p0.r1_2 over the composer, followed by composer.S(2058660585).
            measureBlocks3.i(new p0.r1_2(composer), composer, Integer.valueOf(0));
            composer.S(2058660585);

            // 地址图标
            m0.l1_2.b(p1.c_2.s(),
                    null,
                    androidx.compose.foundation.layout.c_2.i(companion, 16),
                    ((m0.q0_2) composer.k(colorSchemeLocal)).s,
                    composer,
                    432,
                    0);

            // iconGap 4 is the width of every spacer after an icon in the address, courier and
            // time parts.
            float iconGap = 4;
            r0.g.d(androidx.compose.foundation.layout.c_2.l(companion, iconGap), composer);

            // 地址文本：优先使用标签解析结果，否则使用原始地址
            String address = this.addressResolver != null ? (String) this.addressResolver.k(this.item.getAddressTag()) : null;
            if (address == null) {
                address = this.item.getAddress();
            }

            fontSize = l7.a_2.D(14);
            j2.l_2 regularWeight = j2.l_2.g;
            // h1.s_2.b with 0.8 derives the address colour from the code colour q, so both texts
            // follow the same scheme entry.
            long addressColor = h1.s_2.b(0.8F, ((m0.q0_2) composer.k(colorSchemeLocal)).q);
            g5_2.b(
                    address,
                    rowScope.a(companion, 1.0f, false),
                    addressColor,
                    fontSize,
                    regularWeight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    3,
                    0,
                    null,
                    composer,
                    199680,
                    3120,
                    120784);

            // Ends the address row.
            c.b_2.y(composer, false, true, false, false);

            // 快递公司 和 取件时间
            b1.m_2 courierRowModifier = c.b_2.f(companion, 10, composer, companion, 1.0F);
            // The courier and time row uses w.i_2.f and holds two inner rows. Those use w.i_2.a
            // and plain companion, so they carry no fill modifier of their own.
            composer.S(693286680);
            u1.f0 columnMeasurePolicy4 = w.v0_2.a(startAlignment, verticalAlignment, composer);
            composer.S(-1323940314);
            int density4 = composer.P;
            p0.e1_2 compositionLocal4 = composer.n();
            x0.a_2 measureBlocks4 = u1.s0_2.h(courierRowModifier);
            composer.V();
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            p0.p_2.M(setter, columnMeasurePolicy4, composer);
            p0.p_2.M(tmp, compositionLocal4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density4)))
                c.b_2.s(density4, composer, density4, setter2);
            c.b_2.x(composer, measureBlocks4, composer, Integer.valueOf(0), 2058660585);

            // 左侧：快递公司
            composer.S(693286680);
            w.c_2 startAlignment3 = w.i_2.a;
            u1.f0 columnMeasurePolicy5 = w.v0_2.a(startAlignment3, verticalAlignment, composer);
            composer.S(-1323940314);
            int density5 = composer.P;
            p0.e1_2 compositionLocal5 = composer.n();
            x0.a_2 measureBlocks5 = u1.s0_2.h(companion);
            composer.V();
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            p0.p_2.M(setter, columnMeasurePolicy5, composer);
            p0.p_2.M(tmp, compositionLocal5, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density5)))
                c.b_2.s(density5, composer, density5, setter2);
            c.b_2.x(composer, measureBlocks5, composer, Integer.valueOf(0), 2058660585);

            // 快递公司图标和名称：按公司名称选择图标，图标首次使用时构建并缓存
            String courierCompany = this.item.getCourierCompany();
            // The icon is picked by a chain of r7.g.O tests on the courier name, each with false
            // as the third argument. The first test that returns true wins, so branch order
            // decides the icon when a name matches more than one string.
            l1.f_2 courierIcon;
            if (r7.g.O(courierCompany, "\u987a\u4e30", false)) {
                courierIcon = w4.t_2.G();
            } else if (r7.g.O(courierCompany, "\u4eac\u4e1c", false)) {
                // Cache pattern: a.a_2.g_2 is read first, built only while it is null, and then
                // stored, so every card shares one instance. The DirectionsCar, Flight and
                // Business branches and the done icon follow the same read, build and store steps.
                courierIcon = a.a_2.g_2;
                if (courierIcon == null) {
                    // Builder arguments are the icon name, 24 for both sizes and the viewport, and
                    // then fixed defaults. The path commands that follow are fixed data.
                    l1.e_2 builder = new l1.e_2("Rounded.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int solidColor = l1.h0.a;
                    h1.m0_2 solidColor2 = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 pathData = new i4.q0_2(1);
                    pathData.i(21.9F, 7.89F);
                    pathData.h(-1.05F, -3.37F);
                    pathData.d(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                    pathData.e(5.05F);
                    pathData.d(-0.9F, 0.0F, -1.69F, 0.63F, -1.9F, 1.52F);
                    pathData.g(2.1F, 7.89F);
                    pathData.c(1.64F, 9.86F, 2.95F, 11.0F, 3.0F, 11.06F);
                    pathData.m(19.0F);
                    pathData.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathData.f(14.0F);
                    pathData.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathData.n(-7.94F);
                    pathData.c(22.12F, 9.94F, 22.09F, 8.65F, 21.9F, 7.89F);
                    pathData.b();
                    pathData.i(13.0F, 5.0F);
                    pathData.f(1.96F);
                    pathData.h(0.54F, 3.52F);
                    pathData.c(15.59F, 9.23F, 15.11F, 10.0F, 14.22F, 10.0F);
                    pathData.c(13.55F, 10.0F, 13.0F, 9.41F, 13.0F, 8.69F);
                    pathData.m(5.0F);
                    pathData.b();
                    pathData.i(6.44F, 8.86F);
                    pathData.c(6.36F, 9.51F, 5.84F, 10.0F, 5.23F, 10.0F);
                    pathData.c(4.3F, 10.0F, 3.88F, 9.03F, 4.04F, 8.36F);
                    pathData.g(5.05F, 5.0F);
                    pathData.f(1.97F);
                    pathData.g(6.44F, 8.86F);
                    pathData.b();
                    pathData.i(11.0F, 8.69F);
                    pathData.c(11.0F, 9.41F, 10.45F, 10.0F, 9.71F, 10.0F);
                    pathData.d(-0.75F, 0.0F, -1.3F, -0.7F, -1.22F, -1.48F);
                    pathData.g(9.04F, 5.0F);
                    pathData.e(11.0F);
                    pathData.m(8.69F);
                    pathData.b();
                    pathData.i(18.77F, 10.0F);
                    pathData.d(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                    pathData.g(16.98F, 5.0F);
                    pathData.h(1.93F, -0.01F);
                    pathData.h(1.05F, 3.37F);
                    pathData.c(20.12F, 9.03F, 19.71F, 10.0F, 18.77F, 10.0F);
                    pathData.b();
                    // Adds the finished path with the h1.m0_2 fill, and builder.b() then yields
                    // the vector that is cached.
                    l1.e_2.a(builder, pathData.b, solidColor2);
                    courierIcon = builder.b();
                    a.a_2.g_2 = courierIcon;
                }
            } else if (r7.g.O(courierCompany, "\u4e2d\u901a", false)) {
                // a.a_2.I() also serves two later branches and the final fallback.
                courierIcon = a.a_2.I();
            } else if (r7.g.O(courierCompany, "\u5706\u901a", false)) {
                courierIcon = e5.d_2.d;
                if (courierIcon == null) {
                    l1.e_2 builder = new l1.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int solidColor = l1.h0.a;
                    h1.m0_2 solidColor2 = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 pathData = new i4.q0_2(1);
                    pathData.i(18.92F, 6.01F);
                    pathData.c(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    pathData.f(-11.0F);
                    pathData.d(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    pathData.h(-1.97F, 5.67F);
                    pathData.d(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                    pathData.n(7.16F);
                    pathData.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                    pathData.j(6.0F, 20.33F, 6.0F, 19.5F);
                    pathData.g(6.0F, 19.0F);
                    pathData.f(12.0F);
                    pathData.n(0.5F);
                    pathData.d(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                    pathData.d(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    pathData.n(-7.16F);
                    pathData.d(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                    pathData.h(-1.97F, -5.67F);
                    pathData.b();
                    pathData.i(6.5F, 16.0F);
                    pathData.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    pathData.j(5.67F, 13.0F, 6.5F, 13.0F);
                    pathData.k(1.5F, 0.67F, 1.5F, 1.5F);
                    pathData.j(7.33F, 16.0F, 6.5F, 16.0F);
                    pathData.b();
                    pathData.i(17.5F, 16.0F);
                    pathData.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    pathData.k(0.67F, -1.5F, 1.5F, -1.5F);
                    pathData.k(1.5F, 0.67F, 1.5F, 1.5F);
                    pathData.k(-0.67F, 1.5F, -1.5F, 1.5F);
                    pathData.b();
                    pathData.i(5.0F, 11.0F);
                    pathData.h(1.27F, -3.82F);
                    pathData.d(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                    pathData.f(9.56F);
                    pathData.d(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                    pathData.g(19.0F, 11.0F);
                    pathData.g(5.0F, 11.0F);
                    pathData.b();
                    l1.e_2.a(builder, pathData.b, solidColor2);
                    courierIcon = builder.b();
                    e5.d_2.d = courierIcon;
                }
            } else if (r7.g.O(courierCompany, "\u7533\u901a", false)) {
                courierIcon = a.a_2.d;
                if (courierIcon == null) {
                    l1.e_2 builder = new l1.e_2("Rounded.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int solidColor = l1.h0.a;
                    h1.m0_2 solidColor2 = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 pathData = new i4.q0_2(1);
                    pathData.i(21.0F, 14.58F);
                    pathData.d(0.0F, -0.36F, -0.19F, -0.69F, -0.49F, -0.89F);
                    pathData.g(13.0F, 9.0F);
                    pathData.m(3.5F);
                    pathData.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathData.j(10.0F, 2.67F, 10.0F, 3.5F);
                    pathData.m(9.0F);
                    pathData.h(-7.51F, 4.69F);
                    pathData.d(-0.3F, 0.19F, -0.49F, 0.53F, -0.49F, 0.89F);
                    pathData.d(0.0F, 0.7F, 0.68F, 1.21F, 1.36F, 1.0F);
                    pathData.g(10.0F, 13.5F);
                    pathData.m(19.0F);
                    pathData.h(-1.8F, 1.35F);
                    pathData.d(-0.13F, 0.09F, -0.2F, 0.24F, -0.2F, 0.4F);
                    pathData.n(0.59F);
                    pathData.d(0.0F, 0.33F, 0.32F, 0.57F, 0.64F, 0.48F);
                    pathData.g(11.5F, 21.0F);
                    pathData.h(2.86F, 0.82F);
                    pathData.d(0.32F, 0.09F, 0.64F, -0.15F, 0.64F, -0.48F);
                    pathData.n(-0.59F);
                    pathData.d(0.0F, -0.16F, -0.07F, -0.31F, -0.2F, -0.4F);
                    pathData.g(13.0F, 19.0F);
                    pathData.n(-5.5F);
                    pathData.h(6.64F, 2.08F);
                    pathData.d(0.68F, 0.21F, 1.36F, -0.3F, 1.36F, -1.0F);
                    pathData.b();
                    l1.e_2.a(builder, pathData.b, solidColor2);
                    courierIcon = builder.b();
                    a.a_2.d = courierIcon;
                }
            } else if (r7.g.O(courierCompany, "\u97f5\u8fbe", false)) {
                courierIcon = w4.t_2.H();
            } else if (!r7.g.O(courierCompany, "\u90ae\u653f", false) && !r7.g.O(courierCompany, "EMS", false)) {
                if (r7.g.O(courierCompany, "\u83dc\u9e1f", false)) {
                    courierIcon = w4.t_2.H();
                } else if (r7.g.O(courierCompany, "\u6781\u5154", false)) {
                    courierIcon = w4.t_2.G();
                } else if (r7.g.O(courierCompany, "\u5fb7\u90a6", false)) {
                    courierIcon = a.a_2.I();
                } else {
                    // Reached only when none of the tests above returned true; it uses the same
                    // icon as the branch just before it.
                    courierIcon = a.a_2.I();
                }
            } else {
                courierIcon = a.a_2.b;
                if (courierIcon == null) {
                    l1.e_2 builder = new l1.e_2("Rounded.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int solidColor = l1.h0.a;
                    h1.m0_2 solidColor2 = new h1.m0_2(h1.s_2.b);
                    i4.q0_2 pathData = new i4.q0_2(1);
                    pathData.i(12.0F, 7.0F);
                    pathData.g(12.0F, 5.0F);
                    pathData.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathData.g(4.0F, 3.0F);
                    pathData.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathData.n(14.0F);
                    pathData.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathData.f(16.0F);
                    pathData.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathData.g(22.0F, 9.0F);
                    pathData.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathData.f(-8.0F);
                    pathData.b();
                    pathData.i(6.0F, 19.0F);
                    pathData.g(4.0F, 19.0F);
                    pathData.n(-2.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(6.0F, 15.0F);
                    pathData.g(4.0F, 15.0F);
                    pathData.n(-2.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(6.0F, 11.0F);
                    pathData.g(4.0F, 11.0F);
                    pathData.g(4.0F, 9.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(6.0F, 7.0F);
                    pathData.g(4.0F, 7.0F);
                    pathData.g(4.0F, 5.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(10.0F, 19.0F);
                    pathData.g(8.0F, 19.0F);
                    pathData.n(-2.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(10.0F, 15.0F);
                    pathData.g(8.0F, 15.0F);
                    pathData.n(-2.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(10.0F, 11.0F);
                    pathData.g(8.0F, 11.0F);
                    pathData.g(8.0F, 9.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(10.0F, 7.0F);
                    pathData.g(8.0F, 7.0F);
                    pathData.g(8.0F, 5.0F);
                    pathData.f(2.0F);
                    pathData.n(2.0F);
                    pathData.b();
                    pathData.i(19.0F, 19.0F);
                    pathData.f(-7.0F);
                    pathData.n(-2.0F);
                    pathData.f(2.0F);
                    pathData.n(-2.0F);
                    pathData.f(-2.0F);
                    pathData.n(-2.0F);
                    pathData.f(2.0F);
                    pathData.n(-2.0F);
                    pathData.f(-2.0F);
                    pathData.g(12.0F, 9.0F);
                    pathData.f(7.0F);
                    pathData.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathData.n(8.0F);
                    pathData.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pathData.b();
                    pathData.i(18.0F, 11.0F);
                    pathData.f(-2.0F);
                    pathData.n(2.0F);
                    pathData.f(2.0F);
                    pathData.n(-2.0F);
                    pathData.b();
                    pathData.i(18.0F, 15.0F);
                    pathData.f(-2.0F);
                    pathData.n(2.0F);
                    pathData.f(2.0F);
                    pathData.n(-2.0F);
                    pathData.b();
                    l1.e_2.a(builder, pathData.b, solidColor2);
                    courierIcon = builder.b();
                    a.a_2.b = courierIcon;
                }
            }
            // The courier icon is 19 units, compared with 16 for the address icon and 14 for the
            // time icon, and it is tinted with scheme colour a like the courier name.
            m0.l1_2.b(
                    courierIcon,
                    "\u5feb\u9012",  // 快递
                    androidx.compose.foundation.layout.c_2.i(companion, 19),
                    ((m0.q0_2) composer.k(colorSchemeLocal)).a,
                    composer,
                    432,
                    0);

            r0.g.d(androidx.compose.foundation.layout.c_2.l(companion, iconGap), composer);

            String courierName = this.item.getCourierCompany();
            // When r7.g.X returns true for the name, the fixed fallback label is shown instead.
            // The icon chain above has already run on the original name.
            if (r7.g.X(courierName))
                courierName = "\u5feb\u9012";  // 快递

            // fontWeight is the same j2.l_2.i weight used for the pickup code.
            fontSize = l7.a_2.D(19);
            g5_2.b(
                    courierName,
                    null,
                    ((m0.q0_2) composer.k(colorSchemeLocal)).a,
                    fontSize,
                    fontWeight,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    199680,
                    3120,
                    120786);

            // Ends the courier part of the row.
            c.b_2.y(composer, false, true, false, false);

            // 右侧：取件时间
            composer.S(693286680);
            // The time part reuses the courier part's w.i_2.a arrangement and plain companion
            // modifier.
            u1.f0 columnMeasurePolicy6 = w.v0_2.a(startAlignment3, verticalAlignment, composer);
            composer.S(-1323940314);
            int density6 = composer.P;
            p0.e1_2 compositionLocal6 = composer.n();
            x0.a_2 measureBlocks6 = u1.s0_2.h(companion);
            composer.V();
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            p0.p_2.M(setter, columnMeasurePolicy6, composer);
            p0.p_2.M(tmp, compositionLocal6, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density6)))
                c.b_2.s(density6, composer, density6, setter2);
            c.b_2.x(composer, measureBlocks6, composer, Integer.valueOf(0), 2058660585);

            // 时间图标
            m0.l1_2.b(
                    PickupComponents.buildTimeIcon(this.item.getStatus()),
                    "\u65f6\u95f4",  // 时间
                    androidx.compose.foundation.layout.c_2.i(companion, 14),
                    ((m0.q0_2) composer.k(colorSchemeLocal)).s,
                    composer,
                    432,
                    0);

            // Uses the same 4-unit gap as the address and courier icons.
            r0.g.d(androidx.compose.foundation.layout.c_2.l(companion, iconGap), composer);

            // 取件时间文本
            fontSize = l7.a_2.D(13);
            long timeColor = ((m0.q0_2) composer.k(colorSchemeLocal)).s;
            // The time text shows this.pickupTime as given, in colour s like the icons, with
            // regularWeight. It passes 0 where the other texts pass 2 and 1, and uses its own last
            // flag value.
            g5_2.b(
                    this.pickupTime,
                    null,
                    timeColor,
                    fontSize,
                    regularWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026);

            // The first call ends the time part and the second ends the whole courier and time
            // row.
            c.b_2.y(composer, false, true, false, false);
            c.b_2.y(composer, false, true, false, false);

            // 分割线
            float dividerSpacing = 6;
            // Divider: c.b_2.f applies the 6-unit spacing, c_2.d sets size 1 on the full-width
            // modifier, and a_2.b paints it with the fixed colour from h1.f0.c and shape h1.f0.a.
            w.n_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(c.b_2.f(companion, dividerSpacing, composer, companion, 1.0F), 1),
                    h1.f0.c(4292927712L),
                    h1.f0.a),
                    composer,
                    6);

            // 底部操作栏
            b1.m_2 actionRowModifier = c.b_2.f(companion, spacing, composer, companion, 1.0F);
            float buttonSpacing = 6;
            // The buttons are separated by w.f_2 with 6, and each one gets the same
            // rowScope.a(companion, 1.0F, true) modifier.
            w.f_2 horizontalArrangement = new w.f_2(buttonSpacing);
            // The action row uses b1.a_2.k rather than the b1.a_2.l used by the rows above.
            b1.c_2 verticalAlignment2 = b1.a_2.k;
            composer.S(693286680);
            u1.f0 rowMeasurePolicy = w.v0_2.a(horizontalArrangement, verticalAlignment2, composer);
            composer.S(-1323940314);
            int density7 = composer.P;
            p0.e1_2 compositionLocal7 = composer.n();
            x0.a_2 measureBlocks7 = u1.s0_2.h(actionRowModifier);
            composer.V();
            if (composer.O)
                composer.m(factory);
            else
                composer.h0();
            p0.p_2.M(setter, rowMeasurePolicy, composer);
            p0.p_2.M(tmp, compositionLocal7, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(density7)))
                c.b_2.s(density7, composer, density7, setter2);
            // Inline content step, the same as in the address row.
            measureBlocks7.i(new p0.r1_2(composer), composer, Integer.valueOf(0));
            composer.S(2058660585);
            // 删除按钮
            l1.f_2 deleteIcon = a.a_2.F();
            long deleteColor = this.palette.actionDelete;
            // The delete action lives in the composer slot and is reused across passes. A new
            // PickupItemClick is built only when a composer.f check returns true or the slot
            // still holds p0.k_2.a. The non-short-circuit | runs both checks on every pass; with
            // || the second would be skipped whenever the first returned true.
            composer.S(2002830298);
            // Example: a new onDelete with the same item makes the first check true, so the action
            // is rebuilt and stored with e0. Later passes reuse it while both checks return false.
            boolean changedDelete = composer.f(this.onDelete) | composer.f(this.item);
            Object deleteLambda = composer.I();
            p0.o0_2 emptyState = p0.k_2.a;
            if (changedDelete || deleteLambda == emptyState) {
                deleteLambda = new PickupItemClick(this.onDelete, this.item, 1);
                composer.e0(deleteLambda);
            }
            // The slot must hold a PickupItemClick or the empty marker, because the marker is
            // replaced before the cast is reached.
            i7.a_2 deleteAction = (i7.a_2) deleteLambda;
            // composer.r(false) ends the group opened by S(2002830298); each action's own S and r
            // pair keeps its slot apart from the others.
            composer.r(false);
            // Delete and share pass 48 as the last flag and fixed label strings, while the done
            // button passes doneLabel and 0.
            PickupComponents.IconLabelButton(deleteIcon, "\u5220\u9664", deleteColor, deleteAction, rowScope.a(companion, 1.0F, true), composer, 48);

            // 分享按钮
            l1.f_2 shareIcon = v4.z_2.P();
            long shareColor = this.palette.actionShare;
            composer.S(2002841273);
            boolean changedShare = composer.f(this.onShare) | composer.f(this.item);
            Object shareLambda = composer.I();
            if (changedShare || shareLambda == emptyState) {
                // The third PickupItemClick argument is 2 here and 1 for delete; apart from the
                // callback, that number is the only difference between the two actions.
                shareLambda = new PickupItemClick(this.onShare, this.item, 2);
                composer.e0(shareLambda);
            }
            i7.a_2 shareAction = (i7.a_2) shareLambda;
            composer.r(false);
            PickupComponents.IconLabelButton(shareIcon, "\u5206\u4eab", shareColor, shareAction, rowScope.a(companion, 1.0F, true), composer, 48);

            // 完成按钮
            l1.f_2 doneIcon = l7.a_2.f;
            // The done icon is cached in l7.a_2.f in the same way as the courier icons.
            if (doneIcon == null) {
                l1.e_2 builder = new l1.e_2("Rounded.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int solidColor = l1.h0.a;
                h1.m0_2 solidColor2 = new h1.m0_2(h1.s_2.b);
                i4.q0_2 pathData = new i4.q0_2(1);
                pathData.i(9.0F, 16.2F);
                pathData.h(-3.5F, -3.5F);
                pathData.d(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                pathData.d(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                pathData.h(4.19F, 4.19F);
                pathData.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathData.g(20.3F, 7.7F);
                pathData.d(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                pathData.d(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                pathData.g(9.0F, 16.2F);
                pathData.b();
                l1.e_2.a(builder, pathData.b, solidColor2);
                doneIcon = builder.b();
                l7.a_2.f = doneIcon;
            }
            // The done button is coloured with actionPick.
            long doneColor = this.palette.actionPick;
            // A new PickupStatusToggle is built only when some check returns true or the slot is
            // empty. That is why each of the five values it captures has its own composer.f check
            // here. A value without a check would keep its old reference inside the reused action.
            // The |= lines below likewise run every check on every pass.
            composer.S(2002853016);
            boolean changedDone = composer.f(this.isSelected) | composer.f(this.isEditing) | composer.f(this.item); // item used in lambda
            changedDone |= composer.f(this.isChecked);
            changedDone |= composer.f(this.onDone);
            Object doneLambda = composer.I();
            if (changedDone || doneLambda == emptyState) {
                // The constructor takes item, isSelected, isEditing, onDone and isChecked in that
                // order, which differs from the order of the checks above, so keep the arguments
                // matched when editing either.
                doneLambda = new PickupStatusToggle(this.item, this.isSelected, this.isEditing, this.onDone, this.isChecked);
                composer.e0(doneLambda);
            }
            i7.a_2 doneAction = (i7.a_2) doneLambda;
            composer.r(false);
            PickupComponents.IconLabelButton(doneIcon, this.doneLabel, doneColor, doneAction, rowScope.a(companion, 1.0F, true), composer, 0);

            // Ends the action row, and the next call ends the outer column opened at the start.
            c.b_2.y(composer, false, true, false, false);
            c.b_2.y(composer, false, true, false, false);
        }
        // The same constant is returned whether the content was skipped or rendered.
        return v6.j.a;
    }
}
