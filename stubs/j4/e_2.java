package j4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.room.DatabaseConfiguration under its renamed name: a = context, b = database
 * name, c_3 = open-helper factory, and the registered migrations.
 */
public final class e_2 {
    public final Context a;
    public final String b;
    public final n4.e_2 c_3;
    public final List<k4.a_2> migrations;

    public e_2(Context context, String name, n4.e_2 factory, List<k4.a_2> migrations) {
        this.a = context;
        this.b = name;
        this.c_3 = factory;
        this.migrations = new ArrayList<>(migrations);
    }

    /** Each step takes the migration from the current version that reaches furthest without passing the target. */
    public List<k4.a_2> findMigrationPath(int fromVersion, int toVersion) {
        List<k4.a_2> path = new ArrayList<>();
        int current = fromVersion;
        while (current < toVersion) {
            k4.a_2 best = null;
            for (k4.a_2 migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= toVersion
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
