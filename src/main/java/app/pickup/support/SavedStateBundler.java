/*
 * Builds the Bundle to save for one of two sources, chosen by mode: the activity-result state of a
 * ComponentActivityBase, or the map of lists from a y0.j. Nothing is cached, so each call to a
 * builds a fresh bundle from the current state.
 */
package app.pickup.support;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundler implements m4.e_2 {
    public final int mode;
    public final Object source;

    public SavedStateBundler(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        switch (this.mode) {
            case 0:
                ComponentActivityBase activity = (ComponentActivityBase) this.source;
                Bundle bundle = new Bundle();
                c.j activityResultRegistry = activity.n;
                activityResultRegistry.getClass();
                HashMap hashMap = activityResultRegistry.b;
                // Codes and keys come from the same HashMap, whose values and keySet iterate in
                // matching order, so index i of both lists belongs to one registration.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(hashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(hashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(activityResultRegistry.d));
                // Cloned so that later changes to g do not alter the saved copy.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) activityResultRegistry.g.clone());
                return bundle;
            default:
                Map map = ((y0.j) this.source).a();
                Bundle bundle2 = new Bundle();
                // The cast requires the map to be a LinkedHashMap, and each list's items must be
                // Parcelable for putParcelableArrayList.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) map).entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An ArrayList is stored as it is; any other List is copied, e.g. a two-item
                    // immutable list becomes a new two-item ArrayList.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle2;
        }
    }
}
