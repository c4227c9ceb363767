package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.RouteSettings;
import z0.q_2;

/**
 * Runs RouteSettingsContent.hasUnsavedChanges and stores the result in resultState. Depending on
 * that result, it either sets the trigger or calls onFailure.
 */
public final class PermissionCheckAction implements i7.a_2 {

  public final int state;
  public final i7.a_2 onFailure;
  public final RouteSettings routeSettings;
  public final q_2 addresses;
  public final q_2 options;
  public final p0.t0_2 firstState;
  public final p0.t0_2 secondState;
  public final p0.t0_2 thirdState;
  public final p0.t0_2 fourthState;
  public final p0.t0_2 resultState;
  public final p0.t0_2 triggerState;

  public PermissionCheckAction(final i7.a_2 onFailure, final RouteSettings routeSettings, final q_2 addresses, final q_2 options, final p0.t0_2 firstState, final p0.t0_2 secondState, final p0.t0_2 thirdState, final p0.t0_2 fourthState, final p0.t0_2 resultState, final p0.t0_2 triggerState, final int state) {

  this.state = state;
  this.onFailure = onFailure;
  this.routeSettings = routeSettings;
  this.addresses = addresses;
  this.options = options;
  this.firstState = firstState;
  this.secondState = secondState;
  this.thirdState = thirdState;
  this.fourthState = fourthState;
  this.resultState = resultState;
  this.triggerState = triggerState;
  }

  @Override
  public final Object c() {
    Boolean value;

    // All three branches compute the same value. Cases 0 and 1 set the trigger through
    // RouteSettingsContent.setFlag, while any other state writes Boolean.TRUE into
    // triggerState directly.
    switch (this.state) {
    case 0: {
      value = RouteSettingsContent.hasUnsavedChanges(this.routeSettings, this.addresses, this.options, this.firstState, this.secondState, this.thirdState, this.fourthState);

    p0.t0_2 result = this.resultState;
    result.setValue(value);

    // The decision reads resultState back rather than using value. A null from hasUnsavedChanges is
    // stored first and then throws on unboxing here.
    if (((Boolean)result.getValue()).booleanValue()) {
        RouteSettingsContent.setFlag(this.triggerState, true);
    } else {
        // onFailure runs only when the stored result is false, and the trigger is left untouched
        // in that case.
        this.onFailure.c();
    }

    return v6.j.a;
    }
    case 1: {
      value = RouteSettingsContent.hasUnsavedChanges(this.routeSettings, this.addresses, this.options, this.firstState, this.secondState, this.thirdState, this.fourthState);

    p0.t0_2 result = this.resultState;
    result.setValue(value);

    if (((Boolean)result.getValue()).booleanValue()) {
        RouteSettingsContent.setFlag(this.triggerState, true);
    } else {
        this.onFailure.c();
    }

    return v6.j.a;
    }
    default: {
      value = RouteSettingsContent.hasUnsavedChanges(this.routeSettings, this.addresses, this.options, this.firstState, this.secondState, this.thirdState, this.fourthState);

    p0.t0_2 result = this.resultState;
    result.setValue(value);

    if (((Boolean)result.getValue()).booleanValue()) {
        this.triggerState.setValue(Boolean.TRUE);
    } else {
        this.onFailure.c();
    }

    return v6.j.a;
    }
    }
 }
}
