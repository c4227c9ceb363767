/*
 * Restart block that calls PickupUiHelpers.modeSelector again with the captured type, callback and
 * enabled flag. It runs on the composer it receives, and its second argument is not used.
 */
package screens;

import app.ui.PickupUiHelpers;
import com.alrinia.pickupmanager.data.model.ModeType;

/** Restarts PickupUiHelpers.modeSelector with the arguments it was composed with. */
public final class ModeSelectorRestart implements i7.e_2 {
    private final ModeType type;
    private final i7.c_2 onModeChange;
    private final boolean enabled;
    private final int changed;

    public ModeSelectorRestart(ModeType type, i7.c_2 onModeChange, boolean enabled, int changed, int kind) {
        this.type = type;
        this.onModeChange = onModeChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The lowest bit of changed is set before p0.p_2.N receives it.
        PickupUiHelpers.modeSelector(type, onModeChange, enabled, (p0.o_2) composer, p0.p_2.N(changed | 1));
        return v6.j.a;
    }
}
