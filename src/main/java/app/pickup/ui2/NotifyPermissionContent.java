/*
 * Composes one permission step shown inside an AnimatedVisibility. It builds a column holding a
 * header, the LoginMethod's title, a description picked by its ordinal, and optional hint, warning
 * and detail parts. The column node is created or reused, filled, closed with endNode, and then
 * the group opened first is ended.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;
import m0.g5_2;
import m0.j5_2;
import m0.k5_2;
import app.ui.PickupUiHelpers;
import support.ComposeHelpers;
import app.pickup.util.PickupUtils;

public final class NotifyPermissionContent implements i7.f_2 {
    /**
     * When true, the detail surface is drawn and the hint row is left out; the value is also
     * handed to the header.
     */
    public final boolean showDetail;
    public final LoginMethod notifyType;
    /**
     * Passed to the hint row, and needed together with XIAOMI_SMS_NOTIFY for the warning row to
     * appear.
     */
    public final boolean showHint;

    public NotifyPermissionContent(boolean showDetail, LoginMethod notifyType, boolean showHint) {
        this.showDetail = showDetail;
        this.notifyType = notifyType;
        this.showHint = showHint;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        r.o_2 animatedVisibility = (r.o_2) scope;
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        b1.b_2 alignment = b1.a_2.o;
        composer.S(-483455358);
        u1.f0 columnMeasurePolicy = w.q_2.a(w.i_2.c, alignment, composer);
        composer.S(-1323940314);
        int compositeKeyHash = composer.P;
        p0.e1_2 currentCompositionLocalMap = composer.n();
        w1.k_2.c.getClass();
        w1.i_2 constructor = w1.j.b;
        b1.j modifier = b1.j.a;
        x0.a_2 materializerOf = u1.s0_2.h(modifier);
        composer.V();
        // Creates the column node on insertion; otherwise h0 reuses the current one.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        p0.p_2.M(w1.j.f, columnMeasurePolicy, composer);
        p0.p_2.M(w1.j.e, currentCompositionLocalMap, composer);
        w1.h_2 setCompositeKeyHash = w1.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.emitNode(0, materializerOf, new p0.r1_2(composer), composer, 2058660585);
        LoginMethod notifyType = this.notifyType;
        boolean showDetail = this.showDetail;
        PickupUiHelpers.addressCardHeader(0, notifyType, composer, showDetail);
        PickupUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
        String title = notifyType.title;
        p0.h2_2 typographyLocal = k5_2.a;
        e2.z_2 titleStyle = ((j5_2) composer.k(typographyLocal)).g;
        p0.h2_2 colorSchemeLocal = m0.s0_2.a;
        g5_2.b(title, null, ((m0.q0_2) composer.k(colorSchemeLocal)).q, 0L, j2.l_2.g, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
        PickupUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
        // The text depends on the declared order of the LoginMethod constants. Ordinals 0 to 5 map
        // to fixed strings and any other ordinal throws b2.d_2, so a new constant needs a matching
        // branch.
        int ordinal = notifyType.ordinal();
        String description;
        if (ordinal == 0) {
            description = "需要读取快递柜发给你的取件码短信，\n自动识别并整理你的包裹取件信息";
        } else if (ordinal == 1) {
            description = "仅用于点击桌面小部件按钮时系统要求的那条反馈通知，\n本应用不会发取件提醒或过期提醒（可跳过）";
        } else if (ordinal == 2) {
            description = "关闭电池优化后，桌面小部件可以\n实时刷新取件状态，不会延迟更新";
        } else if (ordinal == 3) {
            description = "开启自启动后，即使应用被系统清理，\n也能自动重启并让桌面小部件正常工作";
        } else if (ordinal == 4) {
            description = "小米手机需要额外开启通知读取权限，\n确保后台能正常接收取件短信";
        } else if (ordinal == 5) {
            description = "小米/红米手机需要此权限才能读取\n106开头的快递短信，否则无法自动识别";
        } else {
            throw new b2.d_2();
        }
        e2.z_2 bodyStyle = ((j5_2) composer.k(typographyLocal)).k;
        long secondaryColor = ((m0.q0_2) composer.k(colorSchemeLocal)).s;
        g5_2.b(description, androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2), secondaryColor, 0L, null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
        // Each optional part sits in its own fixed-key group, closed by r(false) even when the
        // part is skipped, so the slot layout stays the same either way.
        composer.S(750590718);
        boolean hasHint = notifyType.hasHint;
        boolean showHint = this.showHint;
        // For example, a method with hasHint true shows its hint row only while showDetail is
        // false.
        if (hasHint && !showDetail) {
            PickupUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            PickupUiHelpers.hintRow(0, notifyType, composer, showHint);
        }
        composer.r(false);
        composer.S(750600384);
        // Compared by identity, so only this one constant can show the warning row.
        if (notifyType == LoginMethod.XIAOMI_SMS_NOTIFY && showHint) {
            PickupUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            PickupUiHelpers.warningRow(0, composer);
        }
        composer.r(false);
        composer.S(750610029);
        if (showDetail) {
            PickupUtils.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            // The detail surface uses container color h from the scheme and
            // PermissionSpecs.INSTANCE as its content.
            m0.k4_2.a(null, b0.e_2.a(8), ((m0.q0_2) composer.k(colorSchemeLocal)).h, 0L, 0.0F, 0.0F, PermissionSpecs.INSTANCE, composer, 12582912, 121);
        }
        // Closes the column; the r(false) after it ends the group opened at the start.
        ComposeHelpers.endNode(composer, false, false, true, false);
        composer.r(false);
        return v6.j.a;
    }
}
