/*
 * Bundles a target, an argument and a variant number so that a later no-argument c() call performs
 * one of five fixed actions. Variants 0, 1, 3 and any other value hand the argument to the
 * target's k method, and variant 2 works on a PickupViewModel and a state holder. c() returns
 * v6.j.a whatever branch ran.
 */
package app.pickup.ui2;

import java.util.List;

import app.pickup.ui3.MenuItemData;
import app.pickup.sms.MissingPermission;
import app.viewmodel.PickupViewModel;

public final class ActionInvoker implements i7.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public ActionInvoker(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((i7.c_2) this.target).k(((MissingPermission) this.argument).permissionType);
                break;
            case 1:
                ((i7.c_2) this.target).k((String) this.argument);
                break;
            case 2:
                PickupViewModel viewModel = (PickupViewModel) this.target;
                p0.t0_2 expanded = (p0.t0_2) this.argument;
                // The detail is closed before expanded is set to true.
                viewModel.closeDetail();
                expanded.setValue(Boolean.TRUE);
                break;
            case 3:
                ((i7.c_2) this.target).k((MenuItemData) this.argument);
                break;
            // Every variant outside 0 to 3 lands here, so the argument is cast to List; a non-List
            // argument throws ClassCastException.
            default:
                ((i7.c_2) this.target).k((List) this.argument);
                break;
        }
        return v6.j.a;
    }
}
