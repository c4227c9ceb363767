package app.safety;

import android.view.View;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelProvider;

import com.alrinia.pickupmanager.data.model.PickupItem;
import com.alrinia.pickupmanager.ui.ComposeMainActivity;

import com.alrinia.pickupmanager.data.model.RouteSettings;

import java.util.List;

import app.pickup.dao.UiEventHandler;
import app.pickup.sms.SelfLearningManager;
import app.pickup.ui.ComposeHelpers;
import app.pickup.ui2.BooleanStateAction;
import app.pickup.ui2.ClickActions;
import app.pickup.ui2.RuleScreenKt;
import app.pickup.ui3.PickupItemActionHandler;
import app.pickup.ui3.BiActionHandler;
import app.pickup.ui3.PickupScreenContent;
import app.pickup.ui3.PickupViewModelCallbacks;
import app.ui.PickupUiHelpers;
import app.viewmodel.PickupViewModel;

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

    /** The flow's value as a state of the composition (collectAsState). */
    private static p0.t0_2 state(kotlinx.coroutines.flow.StateFlow flow, p0.o_2 composer) {
        return (p0.t0_2) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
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
     * 删除地址、地址排序、自定义名称与改地址交给视图模型。
     */
    public static void routeSettings(PickupViewModel viewModel, RouteSettings settings, List savedAddresses, p0.t0_2 visible,
            p0.t0_2 saveCount, p0.o_2 composer) {
        PickupUiHelpers.routeSettingsScreen(settings, savedAddresses, (i7.a_2) remember(composer, 8, new BooleanStateAction(visible, 19)),
                (i7.c_2) remember(composer, 9, new UiEventHandler(viewModel, visible, saveCount, 2)),
                (i7.c_2) remember(composer, 10, new PickupViewModelCallbacks(viewModel, 0)),
                (i7.c_2) remember(composer, 11, new PickupViewModelCallbacks(viewModel, 1)),
                (i7.e_2) remember(composer, 12, new BiActionHandler(0, viewModel)),
                (i7.e_2) remember(composer, 13, new BiActionHandler(1, viewModel)), composer, 0);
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
        p0.t0_2 selectedItem = state(viewModel.selectedItem, composer);
        p0.t0_2 pendingItems = state(viewModel.getDisplayedItems(), composer);
        p0.t0_2 pickedItems = state(viewModel.getDisplayedCollected(), composer);
        p0.t0_2 searchQuery = state(viewModel.searchQuery, composer);
        p0.t0_2 routeSettings = state(viewModel.addressState, composer);
        p0.t0_2 savedAddresses = state(viewModel.getSavedAddresses(), composer);
        p0.t0_2 isLoading = state(viewModel.isLoading(), composer);
        p0.t0_2 selectedTab = state(viewModel.selectedTab, composer);
        p0.t0_2 pendingCount = state(viewModel.getDisplayedCount(), composer);
        p0.t0_2 showDetail = state(viewModel.showDetail, composer);
        // The item whose delete was asked for and its confirmation, then the screens the menu opens.
        p0.t0_2 itemToDelete = (p0.t0_2) remember(composer, 1, p0.p_2.F(null, p0.o0_2.h));
        p0.t0_2 showDeleteDialog = (p0.t0_2) remember(composer, 2, p0.p_2.F(false, p0.o0_2.h));
        p0.t0_2 showDisplaySettings = (p0.t0_2) remember(composer, 3, p0.p_2.F(false, p0.o0_2.h));
        p0.t0_2 showRouteSettings = (p0.t0_2) remember(composer, 4, p0.p_2.F(false, p0.o0_2.h));
        p0.t0_2 showRuleScreen = (p0.t0_2) remember(composer, 5, p0.p_2.F(false, p0.o0_2.h));
        s7.v_2 scope = ((p0.w_2) remember(composer, 6, new p0.w_2(p0.p_2.v(composer)))).a;
        p0.t0_2 routeSaveCount = (p0.t0_2) remember(composer, 7, p0.p_2.F(0, p0.o0_2.h));
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalView());
        // Menu entries that open no screen of their own: the import, the about dialog, the download page.
        i7.c_2 onAction = new PermissionActionHandler(activity, 0);
        PickupScreenContent content = new PickupScreenContent(viewModel, onAction, view, activity, selectedItem, scope, pendingItems,
                pickedItems, searchQuery, routeSettings, savedAddresses, showDisplaySettings, showRouteSettings, showRuleScreen,
                itemToDelete, showDeleteDialog, isLoading, selectedTab, pendingCount, showDetail);
        // 取件路径 replaces the main screen until it is saved or left.
        if ((Boolean) showRouteSettings.getValue()) {
            routeSettings(viewModel, (RouteSettings) routeSettings.getValue(), (List) savedAddresses.getValue(), showRouteSettings, routeSaveCount, composer);
            return v6.j.a;
        }
        // 规则匹配 replaces the main screen until its back button.
        if ((Boolean) showRuleScreen.getValue()) {
            RuleScreenKt.RuleMatchingScreen(activity, SelfLearningManager.Companion.getInstance(activity), (List) savedAddresses.getValue(),
                    new PickupItemActionHandler(viewModel), () -> {
                        showRuleScreen.setValue(false);
                        return v6.j.a;
                    }, composer);
            return v6.j.a;
        }
        m0.v2_2.b(null, null, null, null, null, 0, 0L, 0L, null, new x0.a_2(-2031204215, content, true), composer, 0, 0);
        app.pickup.ui.ComposeHelpers.DisplaySettingsDialog(viewModel, showDisplaySettings, composer);
        // A card's 删除 asks first; confirmed, the dialog closes and the item goes with its code recorded.
        PickupItem toDelete = (PickupItem) itemToDelete.getValue();
        if ((Boolean) showDeleteDialog.getValue() && toDelete != null) {
            i7.a_2 delete = new ClickActions(view, viewModel, itemToDelete);
            i7.a_2 close = new BooleanStateAction(showDeleteDialog, 19);
            ComposeHelpers.DeleteItemDialog(toDelete, () -> {
                close.c();
                return delete.c();
            }, close, composer, 0);
        }
        return v6.j.a;
    }
}
