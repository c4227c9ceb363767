package z0;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotKt: b the lock, i the global snapshot, a sends the apply
 * notifications (here: every live composition recomposes).
 */
public final class m_2 {
    public static final Object b = new Object();
    public static final AtomicReference<Object> i = new AtomicReference<>(new b_2());

    private m_2() {
    }

    public static void a() {
        p0.o_2.invalidateAll();
    }
}
