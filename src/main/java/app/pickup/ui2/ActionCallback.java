/*
 * Adapts one of two PickupUiHelpers calls to a two-argument function. The constructor used fixes
 * mode, and invoke passes the stored target and flag along with the first argument, then returns
 * Unit.
 */
package app.pickup.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.o_2;
import p0.p_2;
import app.ui.PickupUiHelpers;

public final class ActionCallback implements Function2 {
  public final int mode;
  public final boolean flag;
  public final LoginMethod target;

  /**
   * The int argument is ignored. This constructor sets mode 1, so invoke runs hintRow.
   */
  public ActionCallback(LoginMethod target, boolean flag, int dummy) {
    this.mode = 1;
    this.target = target;
    this.flag = flag;
  }

  /**
   * Sets mode 0, which selects addressCardHeader; the int argument is ignored.
   */
  public ActionCallback(boolean flag, LoginMethod target, int dummy) {
    this.mode = 0;
    this.flag = flag;
    this.target = target;
  }

  @Override
  public Object invoke(Object composer, Object index) {
    int currentMode = this.mode;
    o_2 composerImpl = (o_2) composer;
    switch (currentMode) {
      case 0:
        PickupUiHelpers.addressCardHeader(p_2.N(1), this.target, composerImpl, this.flag);
        break;
      // Any mode other than 0 runs hintRow.
      default:
        PickupUiHelpers.hintRow(p_2.N(1), this.target, composerImpl, this.flag);
        break;
    }
    return Unit.INSTANCE;
  }
}
