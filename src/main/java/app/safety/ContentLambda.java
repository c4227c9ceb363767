package app.safety;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import com.alrinia.pickupmanager.data.model.RouteSettings;
import com.alrinia.pickupmanager.ui.ComposeMainActivity;

import java.util.List;

import app.pickup.dao.PickupActionHandler;
import app.pickup.dao.UiEventHandler;
import app.pickup.ui.ComposeHelpers;
import app.pickup.ui2.BooleanStateAction;
import app.pickup.ui2.StateSetter;
import app.pickup.ui3.MenuItemClickHandler;
import app.pickup.ui3.PickupItemSmsAction;
import app.pickup.ui3.PickupViewModelActions;
import app.pickup.ui3.PickupViewModelCallbacks;
import app.pickup.ui3.SettingsItemKind;
import app.ui.PickupUiHelpers;
import app.viewmodel.InsertPickupLambda;
import app.viewmodel.PickupViewModel;
import app.viewmodel.ViewModelCoroutine;

/**
 * The activity's root content (kind 3): the main screen over the view model from the activity's
 * ViewModel store, with the states its dialogs and screens open.
 */
public final class ContentLambda implements i7.e_2 {
    public final ComposeMainActivity activity;
    public final int kind;

    public ContentLambda(ComposeMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    private static Object remember(p0.o_2 composer, int key, Object initial) {
        composer.S(key);
        Object value = composer.I();
        if (value == p0.k_2.a) {
            value = initial;
            composer.e0(value);
        }
        composer.r(false);
        return value;
    }

    /**
     * 取件路径设置（菜单的“取件路径”）：关闭时 visible 置 false；保存写入 route_settings 并关闭；
     * 删除地址、地址排序和自定义名称交给视图模型（改地址文字的一项不在这里接）。
     */
    public static void routeSettings(PickupViewModel viewModel, RouteSettings settings, List savedAddresses, p0.t0_2 visible,
            p0.t0_2 saveCount, p0.o_2 composer) {
        i7.e_2 onCustomName = (id, name) -> {
            s7.w_2.p(androidx.lifecycle.n0_2.c(viewModel), null, new InsertPickupLambda(viewModel, (Long) id, (String) name, null, 0), 3);
            return v6.j.a;
        };
        PickupUiHelpers.routeSettingsScreen(settings, savedAddresses, (i7.a_2) remember(composer, 7, new BooleanStateAction(visible, 19)),
                (i7.c_2) remember(composer, 8, new UiEventHandler(viewModel, visible, saveCount, 2)),
                (i7.c_2) remember(composer, 9, new PickupViewModelCallbacks(viewModel, 0)),
                (i7.c_2) remember(composer, 10, new PickupViewModelCallbacks(viewModel, 1)),
                (i7.e_2) remember(composer, 11, onCustomName), null, composer, 0);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return v6.j.a;
        }
        final ComposeMainActivity activity = this.activity;
        composer.S(-1120358151);
        Object remembered = composer.I();
        // The view model lives in the activity's store, so a recreated activity gets the same one.
        if (remembered == p0.k_2.a) {
            remembered = new ViewModelProvider(activity, PickupViewModel.Companion.factory(activity.getApplication())).get(PickupViewModel.class);
            composer.e0(remembered);
        }
        composer.r(false);
        final PickupViewModel viewModel = (PickupViewModel) remembered;
        final p0.g2_2 pendingItems = SnapshotStateKt.collectAsState(viewModel.getDisplayedItems(), null, composer, 8, 1);
        final p0.g2_2 pickedItems = SnapshotStateKt.collectAsState(viewModel.getCollectedItems(), null, composer, 8, 1);
        final p0.g2_2 displayDays = SnapshotStateKt.collectAsState(viewModel.displayDaysState, null, composer, 8, 1);
        final p0.g2_2 searchQuery = SnapshotStateKt.collectAsState(viewModel.searchQuery, null, composer, 8, 1);
        final p0.g2_2 routeSettings = SnapshotStateKt.collectAsState(viewModel.addressState, null, composer, 8, 1);
        final p0.g2_2 savedAddresses = SnapshotStateKt.collectAsState(viewModel.getSavedAddresses(), null, composer, 8, 1);
        final p0.g2_2 isLoading = SnapshotStateKt.collectAsState(viewModel.isLoading(), null, composer, 8, 1);
        final p0.g2_2 selectedTab = SnapshotStateKt.collectAsState(viewModel.selectedTab, null, composer, 8, 1);
        final p0.g2_2 pendingCount = SnapshotStateKt.collectAsState(viewModel.getDisplayedCount(), null, composer, 8, 1);
        // The item whose delete was asked for and its confirmation, then the screens the menu opens.
        final p0.t0_2 itemToDelete = (p0.t0_2) remember(composer, 1, p0.p_2.F(null, p0.o0_2.h));
        final p0.t0_2 showDeleteDialog = (p0.t0_2) remember(composer, 2, p0.p_2.F(false, p0.o0_2.h));
        final p0.t0_2 showDisplaySettings = (p0.t0_2) remember(composer, 3, p0.p_2.F(false, p0.o0_2.h));
        final p0.t0_2 showRouteSettings = (p0.t0_2) remember(composer, 4, p0.p_2.F(false, p0.o0_2.h));
        final p0.t0_2 showRuleScreen = (p0.t0_2) remember(composer, 5, p0.p_2.F(false, p0.o0_2.h));
        final p0.t0_2 routeSaveCount = (p0.t0_2) remember(composer, 6, p0.p_2.F(0, p0.o0_2.h));
        if ((Boolean) showRouteSettings.getValue()) {
            routeSettings(viewModel, (RouteSettings) routeSettings.getValue(), (List) savedAddresses.getValue(), showRouteSettings, routeSaveCount, composer);
            return v6.j.a;
        }
        final View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalView());
        final Context context = activity;
        // Menu entries that open no screen of their own: the import asks for SMS access first.
        final i7.c_2 onAction = kind -> {
            if (kind == SettingsItemKind.IMPORT_SMS) {
                activity.requestSmsPermissions();
            }
            return v6.j.a;
        };
        final i7.c_2 menuClickHandler = new MenuItemClickHandler(onAction, showDisplaySettings, showRouteSettings, showRuleScreen);
        i7.f_2 content = (padding, c, changed) -> {
            // Both lists are cut to the display window; the pending one already is.
            List picked = viewModel.filterByDisplayDays((List) pickedItems.getValue(), ((Number) displayDays.getValue()).intValue());
            ComposeHelpers.PickupListScreen((List) pendingItems.getValue(), picked, (String) searchQuery.getValue(),
                    (RouteSettings) routeSettings.getValue(), (List) savedAddresses.getValue(),
                    new PickupViewModelCallbacks(viewModel, 2), menuClickHandler, new PickupActionHandler(view, 7, viewModel),
                    new StateSetter(itemToDelete, showDeleteDialog, 2), new PickupItemSmsAction(context, 0),
                    new PickupItemSmsAction(context, 1), new PickupViewModelActions(viewModel, 5),
                    new ViewModelCoroutine(0, viewModel, null), new PickupViewModelCallbacks(viewModel, 3),
                    new PickupViewModelActions(viewModel, 3), (Boolean) isLoading.getValue(),
                    ((Number) selectedTab.getValue()).intValue(), ((Number) pendingCount.getValue()).intValue(),
                    (w.o0_2) padding, (p0.o_2) c, 0, 0);
            return v6.j.a;
        };
        m0.v2_2.b(null, null, null, null, null, 0, 0L, 0L, null, new x0.a_2(-2031204215, content, true), composer, 0, 0);
        return v6.j.a;
    }
}
