package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.RouteSettings;

/**
 * 取件路径设置的标题栏：返回（RuleScreenContent 第 0 种：有未保存的更改时先问）与保存
 * （RouteSettingsSaver 把草稿交给 onSave）。
 */
public final class RouteSettingsTopBar implements i7.e_2 {
    public final RouteSettings settings;
    public final i7.a_2 backAction;
    public final z0.q_2 workRoutes;
    public final z0.q_2 vacationRoutes;
    public final p0.t0_2 workDays;
    public final p0.t0_2 vacationDays;
    public final p0.t0_2 mode;
    public final p0.t0_2 autoSwitch;
    public final p0.t0_2 changedState;
    public final p0.t0_2 showDialog;
    public final i7.c_2 onSave;

    public RouteSettingsTopBar(RouteSettings settings, i7.a_2 backAction, z0.q_2 workRoutes, z0.q_2 vacationRoutes, p0.t0_2 workDays,
            p0.t0_2 vacationDays, p0.t0_2 mode, p0.t0_2 autoSwitch, p0.t0_2 changedState, p0.t0_2 showDialog, i7.c_2 onSave) {
        this.settings = settings;
        this.backAction = backAction;
        this.workRoutes = workRoutes;
        this.vacationRoutes = vacationRoutes;
        this.workDays = workDays;
        this.vacationDays = vacationDays;
        this.mode = mode;
        this.autoSwitch = autoSwitch;
        this.changedState = changedState;
        this.showDialog = showDialog;
        this.onSave = onSave;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v6.j.a;
        }
        composer.S(-1418011590);
        boolean saveChanged = composer.f(this.onSave);
        Object save = composer.I();
        if (saveChanged || save == p0.k_2.a) {
            save = new RouteSettingsSaver(this.onSave, this.workDays, this.vacationDays, this.mode, this.autoSwitch, this.workRoutes, this.vacationRoutes);
            composer.e0(save);
        }
        i7.a_2 onSaveClick = (i7.a_2) save;
        composer.r(false);
        i7.f_2 actions = (i7.f_2) (row, c, changed) -> {
            m0.z0_2.k(onSaveClick, null, false, null, null, null, null, PickupFormComposables.saveWithIconButton, (p0.o_2) c, 805306368, 510);
            return v6.j.a;
        };
        m0.s_2.b(PickupFormComposables.pathSetting, null, x0.f_2.b(composer, -1418009463, new RuleScreenContent(this.settings,
                this.backAction, this.workRoutes, this.vacationRoutes, this.workDays, this.vacationDays, this.mode, this.autoSwitch, this.changedState, this.showDialog)),
                x0.f_2.b(composer, -1418002101, actions), null, null, composer, 3462, 0);
        return v6.j.a;
    }
}
