package a;

/**
 * Stand-in for names the renamer gathered here with app code. Compose's: c IntOffset, M materializes a modifier
 * (the modifier itself here), the cached icons b, d, f and g_2, and the icons F (Delete) and I
 * (LocalShipping). g is the app's own (the pickup list's empty state): it hands on to
 * PickupListContent.emptyState.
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

    /** 空列表（PickupListContent.emptyState）。 */
    public static void g(int tab, i7.a_2 onRefresh, i7.a_2 onImport, p0.o_2 composer, int changed) {
        app.pickup.ui3.PickupListContent.emptyState(tab, onRefresh, onImport, composer, changed);
    }
}
