/*
 * When c() is run, collects the work and vacation route data, the chosen mode type and the
 * auto-start flag into one RouteSettings and passes it to onSave. Every call reads the holders'
 * current values, so the saved settings match the state at the moment of the call.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.ModeType;
import com.alrinia.pickupmanager.data.model.RouteMode;
import com.alrinia.pickupmanager.data.model.RouteSettings;

// Builds route settings from the edited state and hands them to the save callback.
public final class RouteSettingsSaver implements i7.a_2 {

    public final z0.q_2 workRoute;
    public final p0.t0_2 workStops;
    public final z0.q_2 vacationRoute;
    public final p0.t0_2 vacationStops;
    public final i7.c_2 onSave;
    public final p0.t0_2 modeType;
    public final p0.t0_2 autoStart;

    /**
     * Parameter order differs from field order: the two routes come last.
     */
    public RouteSettingsSaver(i7.c_2 onSave, p0.t0_2 workStops, p0.t0_2 vacationStops, p0.t0_2 modeType, p0.t0_2 autoStart, z0.q_2 workRoute, z0.q_2 vacationRoute) {
        this.workRoute = workRoute;
        this.workStops = workStops;
        this.vacationRoute = vacationRoute;
        this.vacationStops = vacationStops;
        this.onSave = onSave;
        this.modeType = modeType;
        this.autoStart = autoStart;
    }

    @Override
    public final Object c() {
        // Each RouteMode takes field c of its route's d() and the stops passed through w6.l_2.j0
        // as an Iterable. autoStart is unboxed, so a null value throws NullPointerException.
        RouteSettings settings = new RouteSettings(new RouteMode(ModeType.WORK_MODE, this.workRoute.d().c, w6.l_2.j0((Iterable) this.workStops.getValue())), new RouteMode(ModeType.VACATION_MODE, this.vacationRoute.d().c, w6.l_2.j0((Iterable) this.vacationStops.getValue())), (ModeType) this.modeType.getValue(), ((Boolean) this.autoStart.getValue()).booleanValue());
        this.onSave.k(settings);
        return v6.j.a;
    }
}
