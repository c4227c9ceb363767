/*
 * Draws a single button whose click action is kept in the composer and rebuilt only when its
 * inputs change. The first constructor sets branch 0 and holds a RouteSettings plus two z0.q_2
 * lists; that branch draws m0.z0_2.f with PickupFormComposables.backButton and uses a
 * PermissionCheckAction. The second constructor sets branch 1 and holds an i7.f_2 save handler
 * plus two states; it draws m0.z0_2.a with corner size 10 and the save button content, using a
 * SmsRuleSaveAction. Both actions receive the same six form states.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.RouteSettings;

public final class RuleScreenContent implements i7.e_2 {
    public final int branch;
    public final p0.t0_2 dialogState;
    public final p0.t0_2 enabledState;
    public final p0.t0_2 errorState;
    /**
     * settings, routes and labels are typed Object because branch 0 stores RouteSettings and
     * z0.q_2 values in them, while branch 1 stores an i7.f_2 and p0.t0_2 states.
     */
    public final Object labels;
    public final p0.t0_2 nameState;
    public final i7.a_2 onSave;
    public final p0.t0_2 pathState;
    public final p0.t0_2 portState;
    public final Object routes;
    public final Object settings;

    public RuleScreenContent(RouteSettings routeSettings, i7.a_2 onSave, z0.q_2 routes, z0.q_2 labels, p0.t0_2 nameState, p0.t0_2 pathState, p0.t0_2 portState, p0.t0_2 enabledState, p0.t0_2 errorState, p0.t0_2 dialogState) {
        this.branch = 0;
        this.settings = routeSettings;
        this.onSave = onSave;
        this.routes = routes;
        this.labels = labels;
        this.nameState = nameState;
        this.pathState = pathState;
        this.portState = portState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }

    public RuleScreenContent(i7.a_2 onSave, i7.f_2 saveHandler, p0.t0_2 nameState, p0.t0_2 pathState, p0.t0_2 portState, p0.t0_2 enabledState, p0.t0_2 errorState, p0.t0_2 dialogState, p0.t0_2 routes, p0.t0_2 labels) {
        this.branch = 1;
        this.onSave = onSave;
        this.settings = saveHandler;
        this.nameState = nameState;
        this.pathState = pathState;
        this.portState = portState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.routes = routes;
        this.labels = labels;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                p0.o_2 composer = (p0.o_2) obj;
                // The body is skipped, with only composer.N() called, when the low two bits of the
                // flags equal 2 and composer.A() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    composer.S(-1423199036);
                    // The bitwise | runs both composer.h and composer.f on every pass, where ||
                    // would skip the second call once the first returned true.
                    boolean changed = composer.h((RouteSettings) this.settings) | composer.f(this.onSave);
                    RouteSettings routeSettings = (RouteSettings) this.settings;
                    z0.q_2 routeList = (z0.q_2) this.routes;
                    z0.q_2 labelList = (z0.q_2) this.labels;
                    Object cached = composer.I();
                    // rebuild the click action when the settings or the callback changed
                    if (changed || cached == p0.k_2.a) {
                        // PermissionCheckAction gets the trailing 2 together with the settings,
                        // both lists and all six states; it receives the state objects, not their
                        // current values.
                        PermissionCheckAction action = new PermissionCheckAction(this.onSave, routeSettings, routeList, labelList, this.nameState, this.pathState, this.portState, this.enabledState, this.errorState, this.dialogState, 2);
                        composer.e0(action);
                        cached = action;
                    }
                    i7.a_2 onClick = (i7.a_2) cached;
                    composer.r(false);
                    m0.z0_2.f(onClick, null, false, null, null, PickupFormComposables.backButton, composer, 196608, 30);
                }
                return v6.j.a;
            default:
                p0.o_2 composer2 = (p0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.S(-1311237123);
                    // Here both checks use composer.f, one on the save handler and one on onSave,
                    // and a true result from either rebuilds the action.
                    boolean changed2 = composer2.f((i7.f_2) this.settings) | composer2.f(this.onSave);
                    i7.f_2 saveHandler = (i7.f_2) this.settings;
                    p0.t0_2 routeState = (p0.t0_2) this.routes;
                    p0.t0_2 labelState = (p0.t0_2) this.labels;
                    Object cached2 = composer2.I();
                    if (changed2 || cached2 == p0.k_2.a) {
                        // SmsRuleSaveAction gets onSave, the save handler and eight states,
                        // including the route and label states that branch 0 receives as lists
                        // instead.
                        SmsRuleSaveAction action2 = new SmsRuleSaveAction(this.onSave, saveHandler, this.nameState, this.pathState, this.portState, this.enabledState, this.errorState, this.dialogState, routeState, labelState);
                        composer2.e0(action2);
                        cached2 = action2;
                    }
                    i7.a_2 onClick2 = (i7.a_2) cached2;
                    composer2.r(false);
                    m0.z0_2.a(onClick2, null, false, b0.e_2.a(10), null, null, null, null, null, ComposableSingletons$RuleFormSheetKt.saveButtonContent, composer2, 805306368, 502);
                }
                return v6.j.a;
        }
    }
}
