/*
 * Holds twenty shared drawers for dialog titles, field labels, placeholders, icons and one
 * warning; each keeps nothing but its id. A caller hands one to a slot that takes a two-argument
 * callback, and each call of j casts the first argument to the composer and the second to an int
 * flags value. Most ids pass a fixed Chinese string and a text size to g5_2.b, while ids 1 and 8
 * call m0.l1_2.b instead.
 */
package app.pickup.ui2;

import m0.g5_2;

/**
 * Each instance draws one fixed piece of dialog content, and only its id decides what j draws;
 * each constant is named after what its id draws.
 */
public final class PickupDialogContent implements i7.e_2 {
    public static final PickupDialogContent saveFailedDialog = new PickupDialogContent(0);
    public static final PickupDialogContent iconButton = new PickupDialogContent(1);
    public static final PickupDialogContent codeExistsDialog = new PickupDialogContent(2);
    public static final PickupDialogContent analysisMode = new PickupDialogContent(3);
    public static final PickupDialogContent fetchCodeLabel = new PickupDialogContent(4);
    public static final PickupDialogContent multipleCodesHint = new PickupDialogContent(5);
    public static final PickupDialogContent fetchAddressLabel = new PickupDialogContent(6);
    public static final PickupDialogContent enterAddressHint = new PickupDialogContent(7);
    public static final PickupDialogContent closeButtonLabel = new PickupDialogContent(8);
    public static final PickupDialogContent expressCompanyLabel = new PickupDialogContent(9);
    public static final PickupDialogContent enterExpressCompany = new PickupDialogContent(10);
    public static final PickupDialogContent ruleNameLabel = new PickupDialogContent(11);
    public static final PickupDialogContent ruleExample = new PickupDialogContent(12);
    public static final PickupDialogContent regexExpression = new PickupDialogContent(13);
    public static final PickupDialogContent learningMode = new PickupDialogContent(14);
    public static final PickupDialogContent regexExample = new PickupDialogContent(15);
    public static final PickupDialogContent pasteSmsHint = new PickupDialogContent(16);
    public static final PickupDialogContent clearOldTitle = new PickupDialogContent(17);
    public static final PickupDialogContent clearAllTitle = new PickupDialogContent(18);
    public static final PickupDialogContent clearAllWarning = new PickupDialogContent(19);
    /**
     * Any value outside 0 to 18 reaches the default branch, so the constant with id 19 and a
     * constructed id such as 25 both draw the clear-all warning.
     */
    public final int classId;

    public PickupDialogContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                // When the flags masked with 3 equal 2 and composer.A() returns true, only
                // composer.N() runs; flags of 0, 1 or 3 always draw. Every case repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The title reads save failed, in weight h at the default size; id 2 uses the
                    // same style for its pickup-code-already-exists title.
                    g5_2.b("保存失败", null, 0L, 0L, j2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return v6.j.a;
            case 1:
                p0.o_2 composer2 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Id 1 draws l7.a_2.y() with null in the slot where id 8 passes 关闭, coloured
                    // with field a of the colours read through m0.s0_2.a.
                    m0.l1_2.b(l7.a_2.y(), null, null, ((m0.q0_2) composer2.k(m0.s0_2.a)).a, composer2, 48, 4);
                }
                return v6.j.a;
            case 2:
                p0.o_2 composer3 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    g5_2.b("取件码已存在", null, 0L, 0L, j2.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                }
                return v6.j.a;
            case 3:
                p0.o_2 composer4 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    // The label reads analysis mode, at size 15 and weight g, the same style id 14
                    // uses for learning mode.
                    g5_2.b("分析模式", null, 0L, l7.a_2.D(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                }
                return v6.j.a;
            case 4:
                p0.o_2 composer5 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    // The field label reads pickup code at size 13; ids 6 and 9 use this style for
                    // pickup address and express company.
                    g5_2.b("取件码", null, 0L, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                }
                return v6.j.a;
            case 5:
                p0.o_2 composer6 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    // The text says several pickup codes are separated by commas, at size 14 like
                    // the input hints at ids 7 and 10.
                    g5_2.b("多个取件码用逗号分隔", null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                }
                return v6.j.a;
            case 6:
                p0.o_2 composer7 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    g5_2.b("取件地址", null, 0L, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                }
                return v6.j.a;
            case 7:
                p0.o_2 composer8 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.N();
                } else {
                    g5_2.b("请输入取件地址", null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 3078, 0, 131062);
                }
                return v6.j.a;
            case 8:
                p0.o_2 composer9 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.N();
                } else {
                    // The close icon comes from PickupScreens.getCloseIcon with 关闭 (close) as its
                    // second argument, sized by a modifier of 16 and coloured with field s.
                    m0.l1_2.b(v4.PickupScreens.getCloseIcon(), "关闭", androidx.compose.foundation.layout.c_2.i(b1.j.a, 16), ((m0.q0_2) composer9.k(m0.s0_2.a)).s, composer9, 432, 0);
                }
                return v6.j.a;
            case 9:
                p0.o_2 composer10 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.N();
                } else {
                    g5_2.b("快递公司", null, 0L, l7.a_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3078, 0, 131062);
                }
                return v6.j.a;
            case 10:
                p0.o_2 composer11 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.N();
                } else {
                    g5_2.b("请输入快递公司", null, 0L, l7.a_2.D(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3078, 0, 131062);
                }
                return v6.j.a;
            case 11:
                p0.o_2 composer12 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.N();
                } else {
                    // Ids 11 to 13 and 15 pass only the string and leave size and weight at 0L and
                    // null: rule name, an example rule name, regular expression, and an example
                    // pattern.
                    g5_2.b("规则名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return v6.j.a;
            case 12:
                p0.o_2 composer13 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.A()) {
                    composer13.N();
                } else {
                    g5_2.b("如：菜鸟驿站", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return v6.j.a;
            case 13:
                p0.o_2 composer14 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.A()) {
                    composer14.N();
                } else {
                    g5_2.b("正则表达式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return v6.j.a;
            case 14:
                p0.o_2 composer15 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                } else {
                    g5_2.b("学习模式", null, 0L, l7.a_2.D(15), j2.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 131030);
                }
                return v6.j.a;
            case 15:
                p0.o_2 composer16 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.A()) {
                    composer16.N();
                } else {
                    // The doubled backslash shows as one, so the example pattern matches 取件码, an
                    // optional full- or half-width colon and optional whitespace, then captures
                    // four or more digits: 取件码：123456 yields 123456, while 取件码 12 has too few
                    // digits to match.
                    g5_2.b("如：取件码[：:]?\\s*([0-9]{4,})", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return v6.j.a;
            case 16:
                p0.o_2 composer17 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.A()) {
                    composer17.N();
                } else {
                    // The placeholder asks the user to paste the SMS text, in colour s passed
                    // through h1.s_2.b with 0.5, fainter than the 0.7 the available-locations hint
                    // uses.
                    g5_2.b("请粘贴短信内容...", null, h1.s_2.b(0.5f, ((m0.q0_2) composer17.k(m0.s0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                }
                return v6.j.a;
            case 17:
                p0.o_2 composer18 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.A()) {
                    composer18.N();
                } else {
                    // The title asks whether to clear records older than 7 days; the 7 is fixed in
                    // the string and is not read from any value here.
                    g5_2.b("清理 7 天前的记录？", null, 0L, l7.a_2.D(18), j2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                }
                return v6.j.a;
            case 18:
                p0.o_2 composer19 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.A()) {
                    composer19.N();
                } else {
                    // The title asks whether to clear all data, in the same size 18 and weight i
                    // as id 17, the largest text this class draws.
                    g5_2.b("清空全部数据？", null, 0L, l7.a_2.D(18), j2.l_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
                }
                return v6.j.a;
            default:
                p0.o_2 composer20 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.A()) {
                    composer20.N();
                } else {
                    // The warning says that everything stored on the device will be deleted:
                    // pickup records, the archive of deleted records, saved addresses and all
                    // settings (display days, pickup route, address correction, permission
                    // records, widget snapshot), and that this cannot be undone. It adds that SMS
                    // are not reimported automatically and must be imported from the menu. This is
                    // the only case that passes a p2.i_2, built with 5.
                    g5_2.b("将删除本机保存的全部取件记录、已删留档、保存的地址，以及所有设置（显示天数、取件路线、地址纠正、权限记录、小部件快照）。此操作不可撤销。\n\n清空后不会自动重新导入短信；如需重新导入，请在菜单中手动选择「导入短信」。", null, 0L, l7.a_2.D(14), null, null, 0L, new p2.i_2(5), 0L, 0, false, 0, 0, null, composer20, 3078, 0, 130550);
                }
                return v6.j.a;
        }
    }
}
