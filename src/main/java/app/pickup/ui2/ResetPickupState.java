/*
 * Clears pickup UI state when invoked. It hides the showing flag, sets status to t_2.d, clears the
 * selection and sets the dialog state to false through UiSupport. Both kinds run identical steps.
 */
package app.pickup.ui2;

import app.ui.support.UiSupport;
import kotlin.Unit;
import p0.t0_2;
import w6.t_2;

public final class ResetPickupState implements i7.a_2 {
  public final int kind;
  public final t0_2 showing;
  public final t0_2 status;
  public final t0_2 selection;
  public final t0_2 dialogState;

  public ResetPickupState(t0_2 showing, t0_2 status, t0_2 selection, t0_2 dialogState, int kind) {
    this.kind = kind;
    this.showing = showing;
    this.status = status;
    this.selection = selection;
    this.dialogState = dialogState;
  }

  @Override
  public final Object c() {
    // Both kinds clear the same state
    switch (this.kind) {
      case 0:
        this.showing.setValue(false);
        this.status.setValue(t_2.d);
        // The selection becomes null, so anything reading it afterwards must handle an empty
        // selection.
        this.selection.setValue(null);
        UiSupport.setBooleanState(this.dialogState, false);
        break;
      default:
        this.showing.setValue(false);
        this.status.setValue(t_2.d);
        this.selection.setValue(null);
        UiSupport.setBooleanState(this.dialogState, false);
        break;
    }
    return Unit.INSTANCE;
  }
}
