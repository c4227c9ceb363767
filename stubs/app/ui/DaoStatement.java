package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: androidx.room.SharedSQLiteStatement under a readable name; j4.e0_2 extends it. One
 * compiled statement is shared while free, a second caller gets its own. a = acquire, f = release,
 * e = createQuery.
 */
public abstract class DaoStatement {
    public final j4.x_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile o4.i_2 statement;

    public DaoStatement(j4.x_2 database) {
        this.database = database;
    }

    public abstract String e();

    public o4.i_2 a() {
        if (!lock.compareAndSet(false, true)) {
            return database.compileStatement(e());
        }
        if (statement == null) {
            statement = database.compileStatement(e());
        }
        return statement;
    }

    public void f(o4.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    public o4.i_2 acquire() {
        return a();
    }

    public void release(app.sqlite.SqliteStatement released) {
        f((o4.i_2) released);
    }
}
