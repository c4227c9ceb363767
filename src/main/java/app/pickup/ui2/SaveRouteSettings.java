/*
 * Builds a RouteSettings from the current screen state, hands it to the supplied function and then
 * clears the saving flag. The work and vacation modes each pair a route's value with a list made
 * from their stop state. The active mode and the enabled flag come from their own states.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.ModeType;
import com.alrinia.pickupmanager.data.model.RouteMode;
import com.alrinia.pickupmanager.data.model.RouteSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p0.t0_2;
import w6.l_2;
import z0.q_2;

public final class SaveRouteSettings implements i7.a_2 {
  /**
   * A one-argument function that c calls with the finished settings.
   */
  public final Function1 viewModel;

  public final q_2 workRoute;

  public final t0_2 workStops;

  public final q_2 vacationRoute;

  public final t0_2 vacationStops;

  public final t0_2 currentMode;

  public final t0_2 enabled;

  public final t0_2 saving;

  public SaveRouteSettings(final Function1 viewModel, final t0_2 workStops,
      final t0_2 vacationStops, final t0_2 currentMode,
      final t0_2 enabled, final t0_2 saving, final q_2 workRoute,
      final q_2 vacationRoute) {
    this.workRoute = workRoute;
    this.workStops = workStops;
    this.vacationRoute = vacationRoute;
    this.vacationStops = vacationStops;
    this.viewModel = viewModel;
    this.currentMode = currentMode;
    this.enabled = enabled;
    this.saving = saving;
  }

  @Override
  public Object c() {
    // Every state is read when c runs, so the settings reflect the values current at that moment.
    final q_2 workRouteList = this.workRoute;
    RouteMode workMode = new RouteMode(
        (ModeType) ModeType.WORK_MODE,
        workRouteList.d().c,
        l_2.j0((Iterable) this.workStops.getValue())
    );
    RouteMode vacationMode = new RouteMode(
        (ModeType) ModeType.VACATION_MODE,
        this.vacationRoute.d().c,
        l_2.j0((Iterable) this.vacationStops.getValue())
    );
    RouteSettings settings = new RouteSettings(
        workMode,
        vacationMode,
        (ModeType) this.currentMode.getValue(),
        ((Boolean) this.enabled.getValue()).booleanValue()
    );
    this.viewModel.invoke(settings);
    // saving is cleared only after the function returns. If the function throws, the flag stays
    // set.
    this.saving.setValue(false);
    return Unit.INSTANCE;
  }
}
