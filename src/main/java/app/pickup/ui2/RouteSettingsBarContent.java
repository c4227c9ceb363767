package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.RouteSettings;

/**
 * The route settings top bar's navigation icon: back, through the screen's back action (which asks
 * about unsaved changes). Its twin RuleScreenContent (branch 0) takes the same arguments.
 */
public final class RouteSettingsBarContent implements i7.e_2 {
    public final i7.a_2 onBack;

    public RouteSettingsBarContent(RouteSettings settings, i7.a_2 onBack, z0.q_2 workRoutes, z0.q_2 vacationRoutes, p0.t0_2 workDays, p0.t0_2 vacationDays,
                                   p0.t0_2 mode, p0.t0_2 autoSwitch, p0.t0_2 menuState, p0.t0_2 dialogState) {
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        m0.z0_2.f(this.onBack, null, false, null, null, (i7.e_2) (c, ch) -> {
            m0.l1_2.b(new l1.f_2("AutoMirrored.Filled.ArrowBack"), "返回", null, 0L, (p0.o_2) c, 48, 4);
            return v6.j.a;
        }, (p0.o_2) composer, 196608, 30);
        return v6.j.a;
    }
}
