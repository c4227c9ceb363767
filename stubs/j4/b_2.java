package j4;

import java.util.Set;

/** Stand-in: androidx.room.InvalidationTracker.Observer under its renamed name. */
public abstract class b_2 {
    public final String[] tables;

    public b_2(String... tables) {
        this.tables = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
