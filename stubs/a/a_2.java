package a;

/**
 * Stand-in for names the renamer gathered here with app code. Compose's: c IntOffset, M materializes a modifier
 * (the modifier itself here), the cached icons b, d, f and g_2, and the icons F (Delete) and I
 * (LocalShipping). The app's own: g, the pickup list's empty state.
 */
public class a_2 {
    public static l1.f_2 b;
    public static l1.f_2 d;
    public static l1.f_2 f;
    public static l1.f_2 g_2;
    private static l1.f_2 delete;
    private static l1.f_2 shipping;

    public a_2() {
    }

    /** IntOffset(x, y), packed as PickupUiHelpers.packInts packs it. */
    public static long c(int x, int y) {
        return app.ui.PickupUiHelpers.packInts(x, y);
    }

    public static b1.m_2 M(ui.zindex.m_2 modifier, p0.o_2 composer) {
        return (b1.m_2) modifier;
    }

    public static l1.f_2 F() {
        if (delete == null) {
            delete = new l1.f_2("Filled.Delete");
        }
        return delete;
    }

    public static l1.f_2 I() {
        if (shipping == null) {
            shipping = new l1.f_2("Filled.LocalShipping");
        }
        return shipping;
    }

    /**
     * 空列表：提示文字；待取列表（tab 0）另有“导入短信”按钮（onImport），两个列表都有“刷新”
     * （onRefresh）。
     */
    public static void g(int tab, i7.a_2 onRefresh, i7.a_2 onImport, p0.o_2 composer, int changed) {
        composer.S(-1839215071);
        composer.layout(androidx.compose.foundation.layout.c_2.b, false, () -> {
            m0.g5_2.b(tab == 0 ? "暂无待取件" : "暂无已取件", null, 0L, l7.a_2.D(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (tab == 0) {
                composer.button(null, onImport, true, true, () -> app.pickup.ui3.HomeSlots.IMPORT_SMS_CONTENT.j(composer, 0));
            }
            composer.button(null, onRefresh, true, true, () -> {
                m0.g5_2.b("刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return v6.j.a;
            });
            return v6.j.a;
        });
        composer.r(false);
    }
}
