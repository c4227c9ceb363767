package e5;

import android.database.Cursor;

/**
 * Stand-in for names the renamer gathered here: Compose's cached icons (a_3 to h) and s,
 * Modifier.clip, which draws nothing here; androidx.room.util.DBUtil's N = query, a cursor over
 * the query's rows; m is Offset(x, y), packed; U is the app's updateAddressOrder (see AddressOrder).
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
        return modifier;
    }

    public static Cursor N(j4.x_2 db, sqlquery.SqlQuery query) {
        return db.query(query);
    }

    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static Object U(app.pickup.dao.AddressDaoHolder holder, java.util.List addresses, z6.d_2 continuation) {
        return a7.a_2.fromKotlin(AddressOrder.updateAddressOrder(holder, addresses, continuation));
    }
}
