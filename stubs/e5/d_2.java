package e5;

import android.database.Cursor;

/**
 * Stand-in for names the renamer gathered here: Compose's cached icons (a_3 to h); the app's
 * PickupUiHelpers members under their renamed names: s clip (Modifier.clip), N queryDatabase
 * (androidx.room.util.DBUtil.query), m packFloats (Offset(x, y)) and U updateAddressOrder.
 */
public final class d_2 {
    public static l1.f_2 a_3;
    public static l1.f_2 b;
    public static l1.f_2 c_3;
    public static l1.f_2 d;
    public static l1.f_2 e;
    public static l1.f_2 f;
    public static l1.f_2 g_2;
    public static l1.ImageVector h;

    private d_2() {
    }

    public static b1.m_2 s(b1.m_2 modifier, Object shape) {
        return app.ui.PickupUiHelpers.clip(modifier, (graphics.DrawShape) shape);
    }

    public static Cursor N(j4.x_2 db, sqlquery.SqlQuery query) {
        return app.ui.PickupUiHelpers.queryDatabase(db, query);
    }

    public static long m(float x, float y) {
        return app.ui.PickupUiHelpers.packFloats(x, y);
    }

    public static Object U(app.pickup.dao.AddressDaoHolder holder, java.util.List addresses, z6.d_2 continuation) {
        return a7.a_2.fromKotlin(app.ui.PickupUiHelpers.updateAddressOrder(holder, addresses, continuation));
    }
}
