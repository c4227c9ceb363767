package j4;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in: androidx.room.RoomDatabase under its renamed name, handing on to the framework database
 * of its open helper. e (field) = invalidation tracker; c / o / j = begin / set successful / end
 * transaction; the abstract e / d / f / h / i are what the generated subclass supplies
 * (createOpenHelper, createInvalidationTracker, auto migrations, their specs, type converters).
 */
public abstract class x_2 implements app.db.RoomDatabaseBase {
    public final o_2 e;
    public final Executor internalTransactionExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-transaction");
        thread.setDaemon(true);
        return thread;
    });
    private volatile n4.d_2 openHelper;

    protected x_2() {
        this.e = d();
    }

    public abstract n4.d_2 e(e_2 configuration);

    public abstract o_2 d();

    public abstract List f(Map autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    /** What Room's builder does once the database object exists: registers auto migrations and makes the open helper. */
    public void init(e_2 configuration) {
        configuration.migrations.addAll(f(new HashMap()));
        openHelper = e(configuration);
    }

    public o4.b_2 getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** For the generated onOpen: starts change tracking on the newly opened connection. */
    public void internalInitInvalidationTracker(o4.b_2 db) {
        e.internalInit(db);
    }

    public void c() {
        getOpenDatabase().beginTransaction();
    }

    public void o() {
        getOpenDatabase().setTransactionSuccessful();
    }

    public void j() {
        o4.b_2 db = getOpenDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refresh();
        }
    }

    @Override
    public void beginTransaction() {
        c();
    }

    @Override
    public void setTransactionSuccessful() {
        o();
    }

    @Override
    public void endTransaction() {
        j();
    }

    @Override
    public Cursor query(sqlquery.SqlQuery query) {
        return getOpenDatabase().query(query, null);
    }

    public o4.i_2 compileStatement(String sql) {
        return getOpenDatabase().compileStatement(sql);
    }

    public void close() {
        openHelper.close();
    }
}
