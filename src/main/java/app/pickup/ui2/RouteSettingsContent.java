/*
 * Draws either a route settings screen or, when built by the second constructor, the save button
 * of that screen's unsaved-changes dialog; variant records which. On its first call the screen
 * branch copies mode, auto switch, work and vacation routes and apply days from a RouteSettings
 * into stored state holders, then reuses them, handing the same holders to two
 * PermissionCheckAction instances, the address dialogs, the top bar and the scaffold body so all
 * of them work on one edited copy. When the unsaved dialog opens it builds a variant-0 instance
 * around those holders, whose button runs SaveRouteSettings. hasUnsavedChanges compares such
 * holders with a RouteSettings.
 */
package app.pickup.ui2;

import app.parse.AppUtils;
import app.ui.PickupUiHelpers;
import com.alrinia.pickupmanager.data.model.ModeType;
import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.RouteSettings;
import com.alrinia.pickupmanager.data.model.SavedAddress;
import app.pickup.dao.PickupActionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class RouteSettingsContent implements i7.e_2 {

    // 0 renders the button content inside the dialog, 1 renders the route settings screen.
    public final int variant;
    /**
     * Apart from onCommit, these fields hold different things per variant: the variant-1
     * constructor stores the back action, saved addresses, rename and update handlers, settings,
     * save callback and route callback, while the variant-0 constructor stores the two route lists
     * and the day, mode, auto switch and dialog states. j casts them according to variant, so
     * reading one under the other variant's meaning fails its cast.
     */
    public final Object backOrWorkRoutes;
    public final List addressesOrVacationRoutes;
    public final Object renameHandlerOrWorkDays;
    public final Object updateHandlerOrVacationDays;
    /**
     * In variant 1 this is the callback given to AddressPickAction; in variant 0 it holds the save
     * callback captured by SaveRouteSettings and is the only value checked for rebuilding it.
     */
    public final i7.c_2 onCommit;
    public final Object settingsOrMode;
    public final Object saveOrAutoSwitch;
    public final Object routeCallbackOrShowDialog;

    /**
     * Variant 1 constructor: settings is only read by j to seed empty slots, and addresses are
     * both filtered for the picker and passed whole to ScaffoldContent.
     */
    public RouteSettingsContent(i7.a_2 backAction, List addresses, i7.e_2 renameHandler, i7.e_2 updateHandler,
            i7.c_2 onCommit, RouteSettings settings, i7.c_2 onSave, i7.c_2 routeCallback) {
        variant = 1;
        this.backOrWorkRoutes = backAction;
        addressesOrVacationRoutes = addresses;
        this.renameHandlerOrWorkDays = renameHandler;
        this.updateHandlerOrVacationDays = updateHandler;
        this.onCommit = onCommit;
        this.settingsOrMode = settings;
        this.saveOrAutoSwitch = onSave;
        this.routeCallbackOrShowDialog = routeCallback;
    }

    /**
     * Returns true at the first pair that differs, checking mode, auto switch, work routes,
     * vacation routes, work days, then vacation days against the matching RouteSettings values.
     * Routes are compared through the c value of each list's d() result; Intrinsics.areEqual
     * treats two nulls as equal. Example: same mode and auto switch, equal work routes, and
     * vacation routes differing by one route gives true at the fourth test, and the day states are
     * never read.
     */
    public static final boolean hasUnsavedChanges(RouteSettings settings, z0.q_2 workRoutes, z0.q_2 vacationRoutes,
            p0.t0_2 workDays, p0.t0_2 vacationDays, p0.t0_2 mode, p0.t0_2 autoSwitch) {
        return (ModeType) mode.getValue() != settings.getCurrentMode()
                || ((Boolean) autoSwitch.getValue()).booleanValue() != settings.getAutoSwitch()
                || !Intrinsics.areEqual(workRoutes.d().c, settings.getWorkMode().getRoutes())
                || !Intrinsics.areEqual(vacationRoutes.d().c, settings.getVacationMode().getRoutes())
                || !Intrinsics.areEqual(workDays.getValue(), settings.getWorkMode().getApplyDays())
                || !Intrinsics.areEqual(vacationDays.getValue(), settings.getVacationMode().getApplyDays());
    }

    public static final void setFlag(p0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any variant other than 0 falls to the screen branch.
        switch (this.variant) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    // When the low two bits of the second argument are 2 and composer.A() returns
                    // true, the branch calls composer.N() and builds nothing; otherwise it draws
                    // the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.S(2005572483);
                        // Only a change in onCommit reported by composer.f, or an empty slot,
                        // creates a new SaveRouteSettings; otherwise the stored one is reused
                        // together with the state holders it captured when built.
                        boolean f5 = composer.f(this.onCommit);
                        z0.q_2 workRoutes = (z0.q_2) this.backOrWorkRoutes;
                        p0.t0_2 workDays = (p0.t0_2) this.renameHandlerOrWorkDays;
                        z0.q_2 vacationRoutes = (z0.q_2) this.addressesOrVacationRoutes;
                        p0.t0_2 vacationDays = (p0.t0_2) this.updateHandlerOrVacationDays;
                        p0.t0_2 mode = (p0.t0_2) this.settingsOrMode;
                        p0.t0_2 autoSwitch = (p0.t0_2) this.saveOrAutoSwitch;
                        p0.t0_2 showDialog = (p0.t0_2) this.routeCallbackOrShowDialog;
                        // Slot pattern used throughout j: S(key) and r(false) bracket each cached
                        // value, I() reads what the slot holds, p0.k_2.a marks an empty slot, and
                        // e0 stores a newly created value; each S must be matched by one r(false).
                        Object I = composer.I();
                        if (f5 || I == p0.k_2.a) {
                            SaveRouteSettings c2Var = new SaveRouteSettings(this.onCommit, workDays, vacationDays,
                                    mode, autoSwitch, showDialog, workRoutes, vacationRoutes);
                            composer.e0(c2Var);
                            I = c2Var;
                        }
                        i7.a_2 onClick = (i7.a_2) I;
                        composer.r(false);

                        // The cached SaveRouteSettings becomes the click action, with
                        // PickupFormComposables.saveButton as its content.
                        m0.z0_2.k(onClick, null, false, null, null, null, null,
                                PickupFormComposables.saveButton, composer, 805306368, 510);
                    }

                    return v6.j.a;
                }
            default:
                {
                    // Every state holder created in this branch uses this policy.
                    p0.o0_2 policy = p0.o0_2.h;
                    p0.o_2 composer = (p0.o_2) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    Float zero = 0.0F;
                    i7.a_2 backAction = (i7.a_2) this.backOrWorkRoutes;
                    RouteSettings settings = (RouteSettings) this.settingsOrMode;
                    v6.j unit = v6.j.a;
                    // Same skip rule as in variant 0.
                    if ((intValue2 & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        boolean lIsDryRgb2 = AppUtils.isDarkTheme(composer);
                        composer.S(-1987545922);
                        Object object4 = composer.I();
                        p0.o0_2 empty = p0.k_2.a;
                        // Starts false and is shared by both PermissionCheckAction instances and
                        // the top bar.
                        if (object4 == empty) {
                            object4 = p0.p_2.F(Boolean.FALSE, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 showMenu3 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987543970);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // Starts false; while it is true, the unsaved-changes dialog further
                            // down is shown.
                            object4 = p0.p_2.F(Boolean.FALSE, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 dialogTargetMinutes2 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987540266);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // The first RouteSettings seen is stored and kept; later calls with a
                            // different settings argument still hand this stored baseline to the
                            // PermissionCheckAction instances and the top bar.
                            composer.e0(settings);
                            object4 = settings;
                        }
                        RouteSettings settings3 = (RouteSettings) object4;
                        composer.r(false);
                        composer.S(-1987538478);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // Mode and each value after it are taken from settings only when their
                            // slot is empty, that is on the first call; afterwards the stored
                            // holders keep the user's edits and are not reseeded.
                            object4 = p0.p_2.F(settings.getCurrentMode(), policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 mode4 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987536015);
                        object4 = composer.I();
                        if (object4 == empty) {
                            object4 = p0.p_2.F(settings.getAutoSwitch(), policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 autoSwitch3 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987533430);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // Each route list is copied through an array into a new z0.q_2 only on
                            // the first call; later calls reuse the stored list, so routes added
                            // or removed on screen persist across calls.
                            PickupRoute[] rawArrayWork = (PickupRoute[]) settings.getWorkMode().getRoutes().toArray(new PickupRoute[0]);
                            z0.q_2 workRoutes = new z0.q_2();
                            workRoutes.addAll(w6.k_2.P(Arrays.copyOf(rawArrayWork, rawArrayWork.length)));
                            composer.e0(workRoutes);
                            object4 = workRoutes;
                        }
                        z0.q_2 workRoutes3 = (z0.q_2) object4;
                        composer.r(false);
                        composer.S(-1987530098);
                        object4 = composer.I();
                        if (object4 == empty) {
                            PickupRoute[] rawArrayVacation = (PickupRoute[]) settings.getVacationMode().getRoutes().toArray(new PickupRoute[0]);
                            z0.q_2 vacationRoutes = new z0.q_2();
                            vacationRoutes.addAll(w6.k_2.P(Arrays.copyOf(rawArrayVacation, rawArrayVacation.length)));
                            composer.e0(vacationRoutes);
                            object4 = vacationRoutes;
                        }
                        z0.q_2 vacationRoutes3 = (z0.q_2) object4;
                        composer.r(false);
                        composer.S(-1987526535);
                        object4 = composer.I();
                        if (object4 == empty) {
                            object4 = p0.p_2.F(settings.getWorkMode().getApplyDays(), policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 applyDaysWork3 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987523651);
                        object4 = composer.I();
                        if (object4 == empty) {
                            object4 = p0.p_2.F(settings.getVacationMode().getApplyDays(), policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 applyDaysVacation3 = (p0.t0_2) object4;
                        composer.r(false);
                        z0.q_2 currentRoutes3 = workRoutes3;
                        // Any mode other than WORK_MODE selects the vacation list and days; for
                        // example, switching mode4 away from WORK_MODE makes the address filter
                        // and the scaffold body work on vacationRoutes3 and applyDaysVacation3.
                        if (((ModeType) mode4.getValue()) != ModeType.WORK_MODE) {
                            currentRoutes3 = vacationRoutes3;
                        }
                        p0.t0_2 currentApplyDays3 = ((ModeType) mode4.getValue()) == ModeType.WORK_MODE
                                ? applyDaysWork3
                                : applyDaysVacation3;
                        composer.S(-1987497162);
                        // Bitwise | makes both composer checks run on every call; a new
                        // PermissionCheckAction is built when either reports a change or the slot
                        // is empty. This variant-0 instance goes to w4.t_2.a, while the variant-1
                        // instance built the same way below becomes the leave action.
                        boolean h4 = composer.h(settings3) | composer.f(backAction);
                        Object likeSave = composer.I();
                        if (h4 || likeSave == empty) {
                            likeSave = new PermissionCheckAction(backAction, settings3, workRoutes3, vacationRoutes3,
                                    applyDaysWork3, applyDaysVacation3, mode4, autoSwitch3, showMenu3, dialogTargetMinutes2, 0);
                            composer.e0(likeSave);
                        }
                        i7.a_2 backHandler = (i7.a_2) likeSave;
                        composer.r(false);
                        w4.t_2.a(true, backHandler, composer, 6, 0);
                        composer.S(-1987476330);
                        boolean h2 = composer.h(settings3) | composer.f(backAction);
                        Object k2 = composer.I();
                        if (h2 || k2 == empty) {
                            k2 = new PermissionCheckAction(backAction, settings3, workRoutes3, vacationRoutes3,
                                    applyDaysWork3, applyDaysVacation3, mode4, autoSwitch3, showMenu3, dialogTargetMinutes2, 1);
                            composer.e0(k2);
                        }
                        i7.a_2 leaveAction = (i7.a_2) k2;
                        composer.r(false);
                        // The leave action is wrapped by p0.p_2.I into a p0.t0_2, and
                        // PickupActionHandler is given that holder rather than the action itself.
                        p0.t0_2 onVacationChangeLambda3 = p0.p_2.I(leaveAction, composer);
                        // activity is null whenever the local value is not a c.o_2, and
                        // PickupActionHandler then receives null.
                        Object anyS = composer.k(x1.l0_2.b);
                        c.o_2 activity;
                        if (anyS instanceof c.o_2) {
                            activity = (c.o_2) anyS;
                        } else {
                            activity = null;
                        }

                        composer.S(-1987462456);
                        // PickupActionHandler is rebuilt when the activity or the wrapped holder
                        // changes, then handed to p0.p_2.c with the constant unit as first
                        // argument.
                        boolean h3 = composer.h(activity) | composer.f(onVacationChangeLambda3);
                        Object local6 = composer.I();
                        if (h3 || local6 == empty) {
                            local6 = new PickupActionHandler(activity, 2, onVacationChangeLambda3);
                            composer.e0(local6);
                        }
                        i7.c_2 activityEffect = (i7.c_2) local6;
                        composer.r(false);
                        p0.p_2.c(unit, activityEffect, composer);
                        // composer.f checks this snapshot of the current mode's list together with
                        // the address list, and a reported change recomputes the filtered
                        // addresses.
                        t0.c_2 routesSnapshot = currentRoutes3.d().c;

                        composer.S(-1987448950);

                        Iterable useList = this.addressesOrVacationRoutes;
                        boolean zFB = composer.f(useList);
                        zFB = composer.f(routesSnapshot) | zFB;
                        Object local7 = composer.I();
                        // Example: addresses tagged A, B and C with one current route tagged B
                        // give [A, C]; with no current routes all three stay. Intrinsics.areEqual
                        // also matches an address and a route that both have a null tag.
                        if (zFB || local7 == empty) {
                            ArrayList available = new ArrayList<>();
                            local7 = available;
                            // Keep only addresses that no route of the current mode already uses.
                            addresses:
                            for (Object item : useList) {
                                SavedAddress savedAddress = (SavedAddress) item;
                                // With an empty route list the scan is skipped and the address is
                                // kept.
                                if (!currentRoutes3.isEmpty()) {
                                    ListIterator iterator = currentRoutes3.listIterator();
                                    while (iterator.hasNext()) {
                                        if (Intrinsics.areEqual(((PickupRoute) iterator.next()).getAddressTag(), savedAddress.getAddressTag())) {
                                            // Jumps to the next address as soon as one route
                                            // shares its tag, so this address is not added.
                                            continue addresses;
                                        }
                                    }
                                }
                                available.add(item);
                            }
                            composer.e0(local7);
                        }
                        List addressList = (List) local7;
                        composer.r(false);
                        composer.S(-1987442484);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // Holds the SavedAddress whose edit dialog is open; while null the
                            // edit dialog is not drawn.
                            object4 = p0.p_2.F(null, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 workRoutePlaceState3 = (p0.t0_2) object4;
                        composer.r(false);

                        composer.S(-1987440052);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // A non-null value here opens the confirm dialog further down.
                            object4 = p0.p_2.F(null, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 vacRoutePlaceState3 = (p0.t0_2) object4;
                        composer.r(false);

                        // Name and detail text start empty and are filled by AddressAutofillJob
                        // when an address is picked.
                        composer.S(-1987437637);
                        object4 = composer.I();
                        if (object4 == empty) {
                            object4 = p0.p_2.F("", policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 workNameState3 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987435845);
                        object4 = composer.I();
                        if (object4 == empty) {
                            object4 = p0.p_2.F("", policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 workDetailState3 = (p0.t0_2) object4;
                        composer.r(false);

                        composer.S(-1987433853);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // Starts null; tabletLayout below is true only once this holds an
                            // Integer.
                            object4 = p0.p_2.F(null, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 workCodeState2 = (p0.t0_2) object4;
                        composer.r(false);

                        composer.S(-1987431845);
                        object4 = composer.I();
                        if (object4 == empty) {
                            // Radius and offset both start at the shared 0.0F value.
                            object4 = p0.p_2.F(zero, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 workRadiusState2 = (p0.t0_2) object4;
                        composer.r(false);
                        composer.S(-1987430117);
                        object4 = composer.I();
                        if (object4 == empty) {
                            object4 = p0.p_2.F(zero, policy);
                            composer.e0(object4);
                        }
                        p0.t0_2 workOffsetState3 = (p0.t0_2) object4;
                        composer.r(false);
                        // Two groups are opened here and both are closed by the two r(false) calls
                        // after the slot read; a p0.w_2 built from p0.p_2.v(composer) is stored
                        // once.
                        composer.S(773894976);
                        composer.S(-492369756);

                        Object obj27 = composer.I();
                        if (obj27 == empty) {
                            x7.e_2 scope = p0.p_2.v(composer);
                            p0.w_2 obj28 = new p0.w_2(scope);
                            composer.e0(obj28);
                            obj27 = obj28;
                        }
                        composer.r(false);
                        composer.r(false);
                        x.u_2 savedAddressesInChinese2 = x.x_2.a(composer);
                        boolean tabletLayout = ((Integer) workCodeState2.getValue()) != null;
                        float offsetPx = ((q2.b_2) composer.k(x1.z0_2.e)).y(80);
                        SavedAddress workAddress3 = (SavedAddress) workRoutePlaceState3.getValue();

                        composer.S(-1987420251);

                        Object obj21 = composer.I();
                        if (obj21 == empty) {
                            // Created once and never rebuilt; it captures the place and detail
                            // holders, and p0.p_2.d receives it together with the current work
                            // address.
                            obj21 = new AddressAutofillJob(workRoutePlaceState3, workDetailState3, null, 0);
                            composer.e0(obj21);
                        }
                        i7.e_2 addressEffect = (i7.e_2) obj21;
                        composer.r(false);
                        p0.p_2.d(addressEffect, workAddress3, composer);

                        // This group is closed after the if, so it is opened and closed whether or
                        // not the edit dialog appears.
                        composer.S(-1987414755);
                        if ((SavedAddress) workRoutePlaceState3.getValue() != null) {
                            SavedAddress editingAddress = (SavedAddress) workRoutePlaceState3.getValue();
                            String nameValue = (String) workNameState3.getValue();
                            String detailValue = (String) workDetailState3.getValue();
                            composer.S(-1987408716);
                            Object nameChangeLambda2 = composer.I();
                            if (nameChangeLambda2 == empty) {
                                // Name and detail setters are created once, each bound to its own
                                // holder.
                                nameChangeLambda2 = new StateValueSetter(workNameState3, 0);
                                composer.e0(nameChangeLambda2);
                            }
                            i7.c_2 onNameChange = (i7.c_2) nameChangeLambda2;
                            composer.r(false);
                            composer.S(-1987406927);
                            Object detailChangeLambda2 = composer.I();
                            if (detailChangeLambda2 == empty) {
                                detailChangeLambda2 = new StateValueSetter(workDetailState3, 1);
                                composer.e0(detailChangeLambda2);
                            }
                            i7.c_2 onDetailChange = (i7.c_2) detailChangeLambda2;
                            composer.r(false);
                            composer.S(-1987405356);
                            Object dismissLambda = composer.I();
                            if (dismissLambda == empty) {
                                // Dismissing hands the place and detail holders to
                                // ResetStateAction.
                                dismissLambda = new ResetStateAction(workRoutePlaceState3, workDetailState3, 0);
                                composer.e0(dismissLambda);
                            }
                            i7.a_2 onDismiss = (i7.a_2) dismissLambda;
                            composer.r(false);
                            composer.S(-1987401410);
                            // The confirm action is rebuilt when either handler changes and
                            // captures the detail, place and name holders that the dialog edits.
                            boolean flag3 = composer.f((i7.e_2) this.renameHandlerOrWorkDays)
                                    | composer.f((i7.e_2) this.updateHandlerOrVacationDays);
                            i7.e_2 renameHandler = (i7.e_2) this.renameHandlerOrWorkDays;
                            i7.e_2 updateHandler = (i7.e_2) this.updateHandlerOrVacationDays;
                            Object detailChangeLambda2Instance = composer.I();
                            if (flag3 || detailChangeLambda2Instance == empty) {
                                detailChangeLambda2Instance = new PickupStatusToggle(renameHandler, updateHandler,
                                        workDetailState3, workRoutePlaceState3, workNameState3);
                                composer.e0(detailChangeLambda2Instance);
                            }
                            i7.a_2 onConfirm = (i7.a_2) detailChangeLambda2Instance;
                            composer.r(false);

                            PickupUiHelpers.editAddressDialog(editingAddress, nameValue, detailValue, onNameChange,
                                    onDetailChange, onDismiss, onConfirm, composer, 0x36C00);

                        }

                        composer.r(false);

                        composer.S(-1987385339);

                        // Drawn only while the vacation place holder is non-null; confirming runs
                        // AddressPickAction with onCommit, rebuilt when onCommit changes.
                        if ((SavedAddress) vacRoutePlaceState3.getValue() != null) {
                            SavedAddress workAddress4 = (SavedAddress) vacRoutePlaceState3.getValue();
                            composer.S(-1987381642);
                            Object obj35 = composer.I();
                            if (obj35 == empty) {
                                obj35 = new StateResetAction(vacRoutePlaceState3, 1);
                                composer.e0(obj35);
                            }
                            i7.a_2 onDismissAction = (i7.a_2) obj35;
                            composer.r(false);
                            composer.S(-1987379899);
                            i7.c_2 commit = this.onCommit;
                            boolean obj3 = composer.f(commit);
                            Object obj66 = composer.I();
                            if (obj3 || obj66 == empty) {
                                obj66 = new AddressPickAction(commit, vacRoutePlaceState3, 0);
                                composer.e0(obj66);
                            }
                            i7.a_2 onConfirmAction = (i7.a_2) obj66;
                            composer.r(false);
                            PickupUiHelpers.confirmAddressDialog(workAddress4, onDismissAction, onConfirmAction, composer, 48);
                        }

                        composer.r(false);

                        composer.S(-1987373574);

                        // While the flag is true, m0.m_2.b receives a variant-0
                        // RouteSettingsContent built around the same holders with onSave as its
                        // commit, so its button saves exactly the values the screen shows;
                        // ComposeContentBlock with backAction and the flag fills the other content
                        // slot.
                        if ((Boolean) dialogTargetMinutes2.getValue()) {
                            composer.S(-1987372554);
                            Object likeRefreshLambda = composer.I();
                            if (likeRefreshLambda == empty) {
                                likeRefreshLambda = new StateResetAction(dialogTargetMinutes2, 2);
                                composer.e0(likeRefreshLambda);
                            }
                            i7.a_2 onDismissDialog = (i7.a_2) likeRefreshLambda;
                            composer.r(false);
                            i7.c_2 onSaveSettings = (i7.c_2) this.saveOrAutoSwitch;
                            m0.m_2.b(onDismissDialog,
                                    x0.f_2.b(composer, -1129031185, new RouteSettingsContent(onSaveSettings,
                                            applyDaysWork3, applyDaysVacation3, mode4, autoSwitch3,
                                            dialogTargetMinutes2, workRoutes3, vacationRoutes3)),
                                    null,
                                    x0.f_2.b(composer, -1917838863, new ComposeContentBlock(backAction, 0, dialogTargetMinutes2)),
                                    null, PickupFormComposables.saveChanges, PickupFormComposables.unsavedPrompt, null,
                                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                        }
                        composer.r(false);

                        i7.c_2 onSave = (i7.c_2) this.saveOrAutoSwitch;
                        // The top bar gets the stored baseline settings3, the back action, all
                        // edit holders, both flags and onSave.
                        x0.a_2 topBar = x0.f_2.b(composer, -1418014826,
                                new NotificationSettingsScreen(settings3, backAction, workRoutes3, vacationRoutes3,
                                        applyDaysWork3, applyDaysVacation3, mode4, autoSwitch3, showMenu3,
                                        dialogTargetMinutes2, onSave));
                        long containerColor = ((m0.q0_2) composer.k(m0.s0_2.a)).n;
                        i7.c_2 routeCallback = (i7.c_2) this.routeCallbackOrShowDialog;
                        List savedAddresses = this.addressesOrVacationRoutes;
                        // ScaffoldContent gets both the filtered addressList and the full
                        // savedAddresses, the mode-selected routes and days, and the place, name,
                        // code, radius and offset holders, so edits made in the body land in the
                        // same holders the dialogs above read.
                        m0.v2_2.b(null, topBar, null, null, null, 0, containerColor, 0L, null,
                                x0.f_2.b(composer, 649399851,
                                        new ScaffoldContent(savedAddressesInChinese2, tabletLayout, lIsDryRgb2,
                                                currentApplyDays3, currentRoutes3, addressList, savedAddresses, offsetPx,
                                                routeCallback, mode4, autoSwitch3, workCodeState2, workRadiusState2,
                                                workRoutePlaceState3, workNameState3, workOffsetState3,
                                                vacRoutePlaceState3)),
                                composer, 805306416, 445);
                    }
                    return unit;
                }

        }
    }

    /**
     * Variant 0 constructor, used by the unsaved-changes dialog: the shared fields now hold the
     * route lists and state holders, with onSave stored in onCommit for SaveRouteSettings.
     */
    public RouteSettingsContent(i7.c_2 onSave, p0.t0_2 workDays, p0.t0_2 vacationDays, p0.t0_2 mode,
            p0.t0_2 autoSwitch, p0.t0_2 showDialog, z0.q_2 workRoutes, z0.q_2 vacationRoutes) {
        variant = 0;
        this.onCommit = onSave;
        this.backOrWorkRoutes = workRoutes;
        this.renameHandlerOrWorkDays = workDays;
        addressesOrVacationRoutes = vacationRoutes;
        this.updateHandlerOrVacationDays = vacationDays;
        this.settingsOrMode = mode;
        this.saveOrAutoSwitch = autoSwitch;
        this.routeCallbackOrShowDialog = showDialog;
    }
}
