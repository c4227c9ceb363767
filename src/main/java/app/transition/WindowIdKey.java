/*
 * Map key that makes two view groups equal when they sit in the same window, comparing the
 * WindowId captured at construction. Build it only from an attached view group, as equals and
 * hashCode dereference windowId.
 */
package app.transition;

import android.view.ViewGroup;
import android.view.WindowId;

public final class WindowIdKey {

    /**
     * Uniquely identifies the window the view rests in.
     */
    public final WindowId windowId;

    public WindowIdKey(ViewGroup viewGroup) {
        windowId = viewGroup.getWindowId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WindowIdKey)) {
            return false;
        }
        WindowIdKey windowIdKey = (WindowIdKey) obj;
        return windowIdKey.windowId.equals(windowId);
    }

    @Override
    public final int hashCode() {
        return windowId.hashCode();
    }
}
