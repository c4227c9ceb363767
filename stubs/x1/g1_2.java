package x1;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for Compose's GlobalSnapshotManager: b is whether a notification is already sent. */
public final class g1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private g1_2() {
    }
}
