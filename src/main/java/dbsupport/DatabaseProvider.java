/*
 * Instance-based access to the shared PickupDatabase: getInstance forwards to
 * PickupDatabase.getInstance, and kind is kept as given.
 */
package dbsupport;

import android.content.Context;

import com.alrinia.pickupmanager.data.db.PickupDatabase;

/** PickupDatabase's companion object (PickupDatabase.latestVersion / Companion). */
public final class DatabaseProvider {
    public final int kind;

    public DatabaseProvider(int kind) {
        this.kind = kind;
    }

    public PickupDatabase getInstance(Context context) {
        return PickupDatabase.getInstance(context);
    }
}
