/*
 * Builds the pickup list screen body for the given padding. It reads the item, category, query,
 * route-settings and list states, gets one callback object per screen action, and passes them all
 * to ComposeHelpers.PickupListScreen. When isDetailShown is true and a selected item exists, it
 * builds three more callbacks and calls ComposeHelpers.PickupItemDetails. Each callback is taken
 * from composer.I(). It is rebuilt and stored with composer.e0 only when its key check reports a
 * change or the slot holds p0.k_2.a.
 */
package app.pickup.ui3;

import android.content.Context;
import android.view.View;

import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.data.model.RouteSettings;

import java.util.List;

import app.pickup.ui.ComposeHelpers;
import app.pickup.ui2.ActionDispatcher;
import app.pickup.ui2.StateSetter;
import app.viewmodel.PickupViewModel;
import app.viewmodel.ViewModelCoroutine;
import kotlin.jvm.internal.Intrinsics;

public final class PickupScreenContent implements i7.f_2 {
    public final PickupViewModel viewModel;
    public final i7.c_2 onAction;
    public final View view;
    public final Context context;
    public final p0.g2_2 selectedItemState;
    public final s7.v_2 snackbarHostState;
    public final p0.g2_2 pickupItems;
    public final p0.g2_2 categories;
    public final p0.g2_2 searchQuery;
    public final p0.g2_2 routeSettingsState;
    public final p0.g2_2 pickupList;
    public final p0.t0_2 isDrawerOpen;
    public final p0.t0_2 isSearchOpen;
    public final p0.t0_2 isMenuOpen;
    public final p0.t0_2 selectedTab;
    public final p0.t0_2 isDialogOpen;
    public final p0.g2_2 isLoading;
    public final p0.t0_2 pageIndex;
    public final p0.t0_2 pageCount;
    public final p0.g2_2 isDetailShown;

    /**
     * state1 becomes selectedItemState; state2 to state15 fill the other state fields in
     * declaration order, from pickupItems to isDetailShown.
     */
    public PickupScreenContent(PickupViewModel viewModel, i7.c_2 onAction, View view, Context context, p0.t0_2 state1, s7.v_2 snackbarHostState,
                               p0.t0_2 state2, p0.t0_2 state3, p0.t0_2 state4, p0.t0_2 state5, p0.t0_2 state6,
                               p0.t0_2 state7, p0.t0_2 state8, p0.t0_2 state9, p0.t0_2 state10, p0.t0_2 state11,
                               p0.t0_2 state12, p0.t0_2 state13, p0.t0_2 state14, p0.t0_2 state15) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.view = view;
        this.context = context;
        this.selectedItemState = state1;
        this.snackbarHostState = snackbarHostState;
        this.pickupItems = state2;
        this.categories = state3;
        this.searchQuery = state4;
        this.routeSettingsState = state5;
        this.pickupList = state6;
        this.isDrawerOpen = state7;
        this.isSearchOpen = state8;
        this.isMenuOpen = state9;
        this.selectedTab = state10;
        this.isDialogOpen = state11;
        this.isLoading = state12;
        this.pageIndex = state13;
        this.pageCount = state14;
        this.isDetailShown = state15;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        w.o0_2 paddingValues = (w.o0_2) arg1;
        p0.o_2 composer = (p0.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Worked example: with changed at 16, a false composer.f(paddingValues) makes it 18 and a
        // true one makes it 20; 18 & 0x13 is 18, so only the first can take the skip branch.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.A()) {
            // composer.N() is the only call on this branch; no state is read and no callback is
            // looked up.
            composer.N();
        } else {
            // These five state values are read once per run; pickupList is read again later for
            // the details call.
            List items = (List) this.pickupItems.getValue();
            List categoryList = (List) this.categories.getValue();
            String query = (String) this.searchQuery.getValue();
            RouteSettings settings = (RouteSettings) this.routeSettingsState.getValue();
            List list = (List) this.pickupList.getValue();
            // Every composer.S(key) below is closed by composer.r(false) before the next S, each
            // with its own key; the detail branch adds three more such pairs only when it runs.
            composer.S(-555277433);
            PickupViewModel viewModel = this.viewModel;
            boolean h = composer.h(viewModel);
            Object cachedRefresh = composer.I();
            p0.o0_2 emptySlot = p0.k_2.a;
            if (h || cachedRefresh == emptySlot) {
                cachedRefresh = new PickupViewModelCallbacks(viewModel, 2);
                composer.e0(cachedRefresh);
            }
            i7.c_2 refreshCallback = (i7.c_2) cachedRefresh;
            composer.r(false);
            composer.S(-555274883);
            i7.c_2 e = this.onAction;
            // onAction is key-checked with composer.f, while viewModel, view and context use
            // composer.h; selectedState in the detail branch also uses f.
            boolean f = composer.f(e);
            Object cachedMenu = composer.I();
            if (f || cachedMenu == emptySlot) {
                // The menu handler gets onAction as its delegate plus isDrawerOpen, isSearchOpen
                // and isMenuOpen, which MenuItemClickHandler sets TRUE for ordinals 2, 3 and 1
                // respectively.
                cachedMenu = new MenuItemClickHandler(e, this.isDrawerOpen, this.isSearchOpen, this.isMenuOpen);
                composer.e0(cachedMenu);
            }
            i7.c_2 menuClickHandler = (i7.c_2) cachedMenu;
            composer.r(false);
            composer.S(-555260940);
            View view = this.view;
            // Both checks are joined with | rather than ||, so composer.h runs for view and for
            // viewModel every time.
            boolean z = composer.h(view) | composer.h(viewModel);
            Object cachedPickup = composer.I();
            if (z || cachedPickup == emptySlot) {
                cachedPickup = new app.pickup.dao.PickupActionHandler(view, 7, viewModel);
                composer.e0(cachedPickup);
            }
            i7.c_2 pickupActionHandler = (i7.c_2) cachedPickup;
            composer.r(false);
            composer.S(-555249418);
            // There is no key check here: the StateSetter is built only when the slot holds
            // p0.k_2.a, so later runs keep the one made from the first selectedTab and
            // isDialogOpen objects.
            Object cachedStateSetter = composer.I();
            if (cachedStateSetter == emptySlot) {
                cachedStateSetter = new StateSetter(this.selectedTab, this.isDialogOpen, 2);
                composer.e0(cachedStateSetter);
            }
            i7.c_2 stateSetter = (i7.c_2) cachedStateSetter;
            composer.r(false);
            composer.S(-555244823);
            // Two PickupItemSmsAction objects share the context key: mode 0 shares one PickupItem
            // and mode 1 shares a list.
            Context context = this.context;
            boolean h1 = composer.h(context);
            Object cachedSms = composer.I();
            if (h1 || cachedSms == emptySlot) {
                cachedSms = new PickupItemSmsAction(context, 0);
                composer.e0(cachedSms);
            }
            i7.c_2 smsHandler = (i7.c_2) cachedSms;
            composer.r(false);
            composer.S(-555240541);
            boolean h2 = composer.h(context);
            Object cachedShare = composer.I();
            if (h2 || cachedShare == emptySlot) {
                cachedShare = new PickupItemSmsAction(context, 1);
                composer.e0(cachedShare);
            }
            i7.c_2 shareHandler = (i7.c_2) cachedShare;
            composer.r(false);
            composer.S(-555236437);
            boolean h3 = composer.h(viewModel);
            Object cachedZero = composer.I();
            if (h3 || cachedZero == emptySlot) {
                // PickupViewModelActions appears three times, with 5 here, 3 for closeAction and 4
                // in the detail branch, and each has its own slot.
                cachedZero = new PickupViewModelActions(viewModel, 5);
                composer.e0(cachedZero);
            }
            i7.a_2 zeroArgAction = (i7.a_2) cachedZero;
            composer.r(false);
            composer.S(-555234201);
            boolean h4 = composer.h(viewModel);
            Object cachedCoroutine = composer.I();
            if (h4 || cachedCoroutine == emptySlot) {
                // ViewModelCoroutine is built with 0 and a null third argument, then used as an
                // i7.c_2.
                cachedCoroutine = new ViewModelCoroutine(0, viewModel, null);
                composer.e0(cachedCoroutine);
            }
            i7.c_2 coroutineCallback = (i7.c_2) cachedCoroutine;
            composer.r(false);
            composer.S(-555232105);
            boolean h5 = composer.h(viewModel);
            Object cachedClear = composer.I();
            if (h5 || cachedClear == emptySlot) {
                cachedClear = new PickupViewModelCallbacks(viewModel, 3);
                composer.e0(cachedClear);
            }
            i7.c_2 clearCallback = (i7.c_2) cachedClear;
            composer.r(false);
            composer.S(-555228606);
            boolean h7 = composer.h(viewModel);
            Object cachedClose = composer.I();
            if (h7 || cachedClose == emptySlot) {
                cachedClose = new PickupViewModelActions(viewModel, 3);
                composer.e0(cachedClose);
            }
            i7.a_2 closeAction = (i7.a_2) cachedClose;
            composer.r(false);
            // pageIndex and pageCount are unboxed through Number.intValue, so null values throw
            // NullPointerException. The last argument shifts changed left by 24 and keeps bits
            // 0xe000000; with changed at 20 that gives 0x4000000, carrying the bit set from
            // paddingValues.
            ComposeHelpers.PickupListScreen(items, categoryList, query, settings, list, refreshCallback, menuClickHandler,
                    pickupActionHandler, stateSetter, smsHandler, shareHandler, zeroArgAction, coroutineCallback, clearCallback,
                    closeAction, (Boolean) this.isLoading.getValue(), ((Number) this.pageIndex.getValue()).intValue(),
                    ((Number) this.pageCount.getValue()).intValue(), paddingValues, composer,
                    RouteSettings.$stable << 9 | 0x6000000, changed << 24 & 0xe000000);
            // PickupItemDetails is called only when isDetailShown is true and selectedItemState
            // holds a non-null item; otherwise only PickupListScreen runs.
            if (((Boolean) this.isDetailShown.getValue()).booleanValue()) {
                p0.g2_2 selectedState = this.selectedItemState;
                if (((PickupItem) selectedState.getValue()) != null) {
                    // selectedState is read a second time after the null test, and checkNotNull
                    // throws if that second read returns null.
                    PickupItem selected = (PickupItem) selectedState.getValue();
                    Intrinsics.checkNotNull(selected);
                    composer.S(-555214073);
                    boolean h9 = composer.h(viewModel);
                    Object cachedDetailAction = composer.I();
                    if (h9 || cachedDetailAction == emptySlot) {
                        cachedDetailAction = new PickupViewModelActions(viewModel, 4);
                        composer.e0(cachedDetailAction);
                    }
                    i7.a_2 detailAction = (i7.a_2) cachedDetailAction;
                    composer.r(false);
                    composer.S(-555211277);
                    boolean selectedChanged = composer.f(selectedState);
                    s7.v_2 snackbarHost = this.snackbarHostState;
                    // The dispatcher is rebuilt when any of selectedState, snackbarHost, viewModel
                    // or context reports a change; all four go into ActionDispatcher with 3.
                    boolean z1 = selectedChanged | composer.h(snackbarHost) | composer.h(viewModel) | composer.h(context);
                    Object cachedDispatcher = composer.I();
                    if (z1 || cachedDispatcher == emptySlot) {
                        ActionDispatcher dispatcher = new ActionDispatcher(snackbarHost, selectedState, viewModel, context, 3);
                        composer.e0(dispatcher);
                        // cachedDispatcher is assigned after e0, so the fresh dispatcher, not the
                        // old slot value, is cast and used below.
                        cachedDispatcher = dispatcher;
                    }
                    i7.a_2 dispatchAction = (i7.a_2) cachedDispatcher;
                    composer.r(false);
                    composer.S(-555189729);
                    boolean z2 = composer.h(viewModel) | composer.f(selectedState);
                    Object cachedDetailHandler = composer.I();
                    if (z2 || cachedDetailHandler == emptySlot) {
                        // This PickupActionHandler uses kind 6 with viewModel and selectedState,
                        // distinct from the kind-7 one built from view and viewModel for the list.
                        cachedDetailHandler = new app.pickup.dao.PickupActionHandler(viewModel, 6, selectedState);
                        composer.e0(cachedDetailHandler);
                    }
                    i7.c_2 detailHandler = (i7.c_2) cachedDetailHandler;
                    composer.r(false);
                    // pickupList is read again here rather than reusing list from the top of the
                    // method.
                    ComposeHelpers.PickupItemDetails(selected, detailAction, dispatchAction, detailHandler, (List) this.pickupList.getValue(), composer, 0);
                }
            }
        }
        return v6.j.a;
    }
}
