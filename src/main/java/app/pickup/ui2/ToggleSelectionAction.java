/*
 * Toggles one id in a selection set and reports the result through onChanged: an id that is
 * present is removed, and one that is absent is appended. The input set is never modified.
 * onChanged always receives a new LinkedHashSet that keeps the original iteration order.
 */
package app.pickup.ui2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionAction implements i7.a_2 {

    public final Set selectedIds;

    public final int id;

    public final i7.c_2 onChanged;

    public ToggleSelectionAction(Set selectedIds, int id, i7.c_2 onChanged) {
        this.selectedIds = selectedIds;
        this.id = id;
        this.onChanged = onChanged;
    }

    @Override
    public final Object c() {
        // The id is boxed to Integer, so contains and areEqual match only elements equal to an
        // Integer of the same value.
        Integer boxedId = this.id;
        Set selectedIds = this.selectedIds;
        LinkedHashSet updated;
        // For example, with {3, 5} and id 5 the callback gets {3}; with id 7 it gets {3, 5, 7};
        // and an empty set gives {7}.
        if (selectedIds.contains(boxedId)) {
            updated = new LinkedHashSet<>(w6.x_2.A(selectedIds.size()));
            boolean removed = false;
            // Copy every element except the first one equal to the id
            for (Object element : selectedIds) {
                if (!removed && Intrinsics.areEqual(element, boxedId)) {
                    removed = true;
                } else {
                    updated.add(element);
                }
            }
        } else {
            updated = new LinkedHashSet<>(w6.x_2.A(selectedIds.size() + 1));
            updated.addAll((Collection) selectedIds);
            updated.add(boxedId);
        }
        onChanged.k(updated);
        return v6.j.a;
    }
}
