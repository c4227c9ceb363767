package app.pickup.ui2;

/**
 * The route settings top bar's action: 保存 hands the edited settings to onSave (RouteSettingsSaver).
 * Its twin TopBarContent takes the same arguments.
 */
public final class SettingsBarActions implements i7.f_2 {
    public final i7.c_2 onSave;
    public final p0.t0_2 workStops;
    public final p0.t0_2 vacationStops;
    public final p0.t0_2 modeType;
    public final p0.t0_2 autoStart;
    public final z0.q_2 workRoute;
    public final z0.q_2 vacationRoute;

    public SettingsBarActions(i7.c_2 onSave, p0.t0_2 workStops, p0.t0_2 vacationStops, p0.t0_2 modeType, p0.t0_2 autoStart, z0.q_2 workRoute, z0.q_2 vacationRoute) {
        this.onSave = onSave;
        this.workStops = workStops;
        this.vacationStops = vacationStops;
        this.modeType = modeType;
        this.autoStart = autoStart;
        this.workRoute = workRoute;
        this.vacationRoute = vacationRoute;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        m0.z0_2.k(new RouteSettingsSaver(this.onSave, this.workStops, this.vacationStops, this.modeType, this.autoStart, this.workRoute, this.vacationRoute),
                null, false, null, null, null, null, SettingsComposables.filledButtonLabel, (p0.o_2) composer, 805306368, 510);
        return v6.j.a;
    }
}
