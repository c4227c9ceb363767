package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for ViewCompat.UnhandledKeyEventManager under a readable name: the views with unhandled
 * key listeners, the views that captured key codes and the last event seen.
 */
public final class UnhandledKeyTracker {
    public WeakHashMap<View, Boolean> trackedViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
