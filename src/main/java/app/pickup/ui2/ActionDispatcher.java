/*
 * Stores three values and a state holder and, when called with no arguments, performs one UI
 * action chosen by kind. The actions write new text and close two flags, pass the current input
 * text to a callback and close two flags, or launch a coroutine job on a given scope. The two
 * typed constructors fix kind at 2 and 4 and put the function in different slots. The general
 * constructor takes kind from the caller, and the slot types must match the casts in that case.
 */
package app.pickup.ui2;

import android.content.Context;

import app.pickup.PickupActionCoroutine;
import app.viewmodel.PickupViewModel;
import com.alrinia.pickupmanager.data.model.PickupItem;
import jobs.RouteJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p0.g2_2;
import p0.t0_2;
import p0.x0_2;
import s7.v_2;
import s7.w_2;
import x7.e_2;

public final class ActionDispatcher implements i7.a_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final g2_2 state;

  /**
   * Used for kinds 0, 1 and 3. If kind and the value types do not match that case's casts, c
   * throws ClassCastException.
   */
  public ActionDispatcher(Object first, g2_2 state, Object second, Object third, int kind) {
    this.kind = kind;
    this.first = first;
    this.state = state;
    this.second = second;
    this.third = third;
  }

  /**
   * For kind 2 the function goes into third and the second state into second, the reverse of the
   * kind-4 layout.
   */
  public ActionDispatcher(e_2 first, Function1 third, t0_2 state, t0_2 second) {
    this.kind = 2;
    this.first = first;
    this.third = third;
    this.state = state;
    this.second = second;
  }

  public ActionDispatcher(e_2 first, Function1 second, x0_2 third, t0_2 state) {
    this.kind = 4;
    this.first = first;
    this.second = second;
    this.third = third;
    this.state = state;
  }

  @Override
  public final Object c() {
    // kind selects which action this callback performs
    switch (this.kind) {
      case 0:
        final String newText = (String) this.first;
        final t0_2 textState = (t0_2) this.state;
        final t0_2 dialogState = (t0_2) this.second;
        final t0_2 menuState = (t0_2) this.third;
        textState.setValue(newText);
        dialogState.setValue(false);
        menuState.setValue(false);
        break;
      case 1:
        final Function1 onConfirm = (Function1) this.first;
        final t0_2 inputState = (t0_2) this.state;
        final t0_2 confirmDialogState = (t0_2) this.second;
        final t0_2 confirmMenuState = (t0_2) this.third;
        // The input state is read when the action fires, so the callback gets the latest text.
        // Both flags are cleared only after the callback returns.
        onConfirm.invoke((String) inputState.getValue());
        confirmDialogState.setValue(false);
        confirmMenuState.setValue(false);
        break;
      case 2:
        final e_2 routeScope = (e_2) this.first;
        final Function1 routeCallback = (Function1) this.third;
        final t0_2 routeState = (t0_2) this.state;
        final t0_2 routeFlag = (t0_2) this.second;
        // Builds the same RouteJob type as the default case, but with variant 3 and two state
        // arguments instead of an int state.
        w_2.p(routeScope, null, new RouteJob(routeCallback, routeState, routeFlag, null, 3), 3);
        break;
      case 3:
        final v_2 scope = (v_2) this.first;
        final PickupViewModel viewModel = (PickupViewModel) this.second;
        final Context context = (Context) this.third;
        // The item is read at call time. If it is null, no job is launched and the action does
        // nothing.
        final PickupItem item = (PickupItem) this.state.getValue();
        if (item != null) {
          final PickupActionCoroutine job = new PickupActionCoroutine(
              viewModel, item, context, null, 13);
          w_2.p(scope, null, job, 3);
        }
        break;
      // Reached for kind 4 and for any other value not listed above.
      default:
        final e_2 launchScope = (e_2) this.first;
        final Function1 callback = (Function1) this.second;
        final x0_2 intState = (x0_2) this.third;
        final t0_2 targetState = (t0_2) this.state;
        w_2.p(launchScope, null, new RouteJob(callback, intState, targetState, null, 4), 3);
        break;
    }
    return Unit.INSTANCE;
  }
}
