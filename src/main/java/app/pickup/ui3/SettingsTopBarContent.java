/*
 * Renders a top-bar action area whose receiver is checked under the name "$this$TopAppBar": an
 * optional button that depends on the tab, then a block holding an animated menu panel and the
 * button that drives it. The constructor captures the selected tab, two target lists, several
 * callbacks and three state holders, and method i reads them on every call. Tab 0 with import
 * targets gives one button, and tab 1 with route targets gives another. The menu panel receives
 * six fixed MenuItemData entries and a click handler built from onMenuClick and the menu
 * visibility state. Callback objects are kept in composer slots and rebuilt only when their inputs
 * change or the slot reads back as the empty marker.
 */
package app.pickup.ui3;

import h1.SolidColor;

import i4.q0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import m0.z0_2;

import app.pickup.ui2.ActionDispatcher;
import app.pickup.ui2.ActionInvoker;
import app.pickup.ui2.BooleanStateAction;

import app.pickup.dao.PickupActionHandler;
import theme.AppColors;
import app.pickup.ui.ComposeHelpers;

import p0.e1_2;
import p0.o0_2;
import p0.r1_2;
import p0.t0_2;
import p0.x0_2;

import u1.MeasurePolicy;
import u1.s0_2;

import w.w0_2;

/**
 * Every field is final and set once by the constructor, so one instance always renders the same
 * inputs; new values need a new instance.
 */
public final class SettingsTopBarContent implements i7.f_2 {
    public final boolean $isEnabled;
    /**
     * Paired with importTargets inside ActionInvoker; the remembered invoker is rebuilt when
     * either of the two changes.
     */
    public final i7.c_2 $onImportSelected;
    public final i7.c_2 $onMenuClick;
    public final i7.c_2 $onRouteChanged;
    public final x7.e_2 $onRouteSelected;
    /**
     * Read for the panel's current visibility and handed to both BooleanStateAction objects and to
     * the PickupActionHandler, so the panel, the menu button and item clicks all work on this one
     * state.
     */
    public final t0_2 $menuVisible$delegate;
    public final t0_2 $importMenuVisible$delegate;
    /**
     * Only forwarded to ActionDispatcher, together with importMenuVisible; this class never reads
     * either value itself.
     */
    public final x0_2 $displayedSimIndex$delegate;
    public final List $importTargets;
    /**
     * Only 0 and 1 select a tab button; any other value leaves just the menu block.
     */
    public final int $selectedTab;
    public final List $routeTargets;

    public SettingsTopBarContent(int selectedTab, List importTargets, i7.c_2 onImportSelected, List routeTargets, x7.e_2 onRouteSelected, i7.c_2 onRouteChanged, x0_2 displayedSimIndex, t0_2 importMenuVisible, i7.c_2 onMenuClick, boolean isEnabled, t0_2 menuVisible) {
        this.$selectedTab = selectedTab;
        this.$importTargets = importTargets;
        this.$onImportSelected = onImportSelected;
        this.$routeTargets = routeTargets;
        this.$onRouteSelected = onRouteSelected;
        this.$onRouteChanged = onRouteChanged;
        this.$displayedSimIndex$delegate = displayedSimIndex;
        this.$importMenuVisible$delegate = importMenuVisible;
        this.$onMenuClick = onMenuClick;
        this.$isEnabled = isEnabled;
        this.$menuVisible$delegate = menuVisible;
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        w0_2 topAppBarScope = (w0_2) receiver;
        p0.o_2 composer = (p0.o_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        // A null receiver throws here, before composer or flags are used.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skip recomposition when nothing changed
        if ((changedFlags & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            composer.S(-1292576414);
            b1.j modifier = b1.j.a;
            int selectedTab = this.$selectedTab;
            List list = this.$importTargets;
            // A slot that reads back as this marker counts as unset, so each remember block below
            // builds and stores a new object in that case.
            o0_2 empty = p0.k_2.a;
            // The checks are nested: tab 0 with an empty import list emits nothing here.
            if (selectedTab == 0) {
                if (!list.isEmpty()) {
                    composer.S(-1292572439);
                    // The non-short-circuit | makes both composer calls run on every pass, even
                    // when the first already reports a change.
                    boolean changed = composer.f(this.$onImportSelected) | composer.h(this.$importTargets);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new ActionInvoker(this.$onImportSelected, 4, this.$importTargets);
                        composer.e0(remembered);
                    }
                    i7.a_2 importAction = (i7.a_2) remembered;
                    composer.r(false);
                    // Shares the modifier from c_2.i(modifier, 48) with the other two buttons;
                    // only the action and the HomeSlots icon differ between them.
                    z0_2.f(importAction, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, null, HomeSlots.SHARE_ALL_ICON, composer, 196656, 28);
                }
            }
            // Runs whether or not the button was emitted, so the S call before the tab check is
            // matched by one r(false) on both paths.
            composer.r(false);
            composer.S(-1292554858);
            if (this.$selectedTab == 1 && !this.$routeTargets.isEmpty()) {
                composer.S(-1292550947);
                // Both callbacks are checked with composer.h here, whereas the import block checks
                // its callback with composer.f; the two state delegates are not part of the check.
                boolean changed2 = composer.h(this.$onRouteSelected) | composer.h(this.$onRouteChanged);
                Object remembered2 = composer.I();
                if (changed2 || remembered2 == empty) {
                    // ActionDispatcher gets both route callbacks plus the SIM index and
                    // import-menu states, so all four reach the route action together.
                    remembered2 = new ActionDispatcher(this.$onRouteSelected, this.$onRouteChanged, this.$displayedSimIndex$delegate, this.$importMenuVisible$delegate);
                    composer.e0(remembered2);
                }
                i7.a_2 routeAction = (i7.a_2) remembered2;
                composer.r(false);
                z0_2.f(routeAction, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, null, HomeSlots.DELETE_PICKED_ICON, composer, 196656, 28);
            }
            composer.r(false);
            // From here the code sets up a single block: a measure policy, the local map and the
            // composite key hash are attached, then the panel and menu button follow as its
            // content.
            composer.S(733328855);
            MeasurePolicy measurePolicy = w.n_2.c(b1.a_2.d, false, composer);
            composer.S(-1323940314);
            // The hash is read before node setup so that it can be compared against the slot value
            // below.
            int compositeKeyHash = composer.P;
            e1_2 localMap = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 materializer = s0_2.h(modifier);
            composer.V();
            // composer.O selects composer.m(nodeFactory) over h0(); the same flag also forces the
            // key-hash write below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(w1.j.f, measurePolicy, composer);
            p0.p_2.M(w1.j.e, localMap, composer);
            w1.h_2 keyHashSetter = w1.j.g;
            // Example: hash 42, slot value 42 and O false skip the write; a different slot value
            // or O true runs c.b_2.s with the hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                c.b_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            c.b_2.t(0, materializer, new r1_2(composer), composer, 2058660585);
            // The visibility is read once per pass and passed by value to the panel; the state
            // object itself goes to the click handlers.
            boolean menuVisible = ((Boolean) this.$menuVisible$delegate.getValue()).booleanValue();
            composer.S(539327489);
            t0_2 menuState = this.$menuVisible$delegate;
            Object remembered3 = composer.I();
            // Unlike the other remember blocks, this one has no change check: it builds only when
            // the slot reads back as the empty marker, and after that it keeps the first object.
            if (remembered3 == empty) {
                remembered3 = new BooleanStateAction(menuState, 19);
                composer.e0(remembered3);
            }
            i7.a_2 menuStateAction = (i7.a_2) remembered3;
            composer.r(false);
            l1.ImageVector importExportIcon = l7.a_2.x();
            long importSmsColor = AppColors.importSmsColor;
            // Only this item takes its color from AppColors; the other five use h1.f0.c literals,
            // and the second and third share one literal.
            MenuItemData settingsItem = new MenuItemData("\u5bfc\u5165\u77ed\u4fe1", importExportIcon, importSmsColor, SettingsItemKind.IMPORT_SMS);
            // Icons are built on first use and cached
            l1.ImageVector settingsAccountTreeIcon = l7.a_2.b;
            // The cache is the static field l7.a_2.b; once it is set, the path steps below never
            // run again, and every later pass reuses the same vector.
            if (settingsAccountTreeIcon == null) {
                l1.e_2 imageVectorBuilder = new l1.e_2("Outlined.AccountTree", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l1.h0.a;
                long fillColor = h1.s_2.b;
                SolidColor solidColor = new SolidColor(fillColor);
                q0_2 pathBuilder = new q0_2(1);
                pathBuilder.i(22.0f, 11.0f);
                pathBuilder.m(3.0f);
                pathBuilder.f(-7.0f);
                pathBuilder.n(3.0f);
                pathBuilder.e(9.0f);
                pathBuilder.m(3.0f);
                pathBuilder.e(2.0f);
                pathBuilder.n(8.0f);
                pathBuilder.f(7.0f);
                pathBuilder.m(8.0f);
                pathBuilder.f(2.0f);
                pathBuilder.n(10.0f);
                pathBuilder.f(4.0f);
                pathBuilder.n(3.0f);
                pathBuilder.f(7.0f);
                pathBuilder.n(-8.0f);
                pathBuilder.f(-7.0f);
                pathBuilder.n(3.0f);
                pathBuilder.f(-2.0f);
                pathBuilder.m(8.0f);
                pathBuilder.f(2.0f);
                pathBuilder.n(3.0f);
                pathBuilder.e(22.0f);
                pathBuilder.b();
                pathBuilder.i(7.0f, 9.0f);
                pathBuilder.e(4.0f);
                pathBuilder.m(5.0f);
                pathBuilder.f(3.0f);
                pathBuilder.m(9.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 15.0f);
                pathBuilder.f(3.0f);
                pathBuilder.n(4.0f);
                pathBuilder.f(-3.0f);
                pathBuilder.m(15.0f);
                pathBuilder.b();
                pathBuilder.i(17.0f, 5.0f);
                pathBuilder.f(3.0f);
                pathBuilder.n(4.0f);
                pathBuilder.f(-3.0f);
                pathBuilder.m(5.0f);
                pathBuilder.b();
                // The finished path is added to the builder with its SolidColor fill before the
                // vector is built and stored back into the static cache.
                l1.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                settingsAccountTreeIcon = imageVectorBuilder.b();
                l7.a_2.b = settingsAccountTreeIcon;
            }
            MenuItemData settingsItem2 = new MenuItemData("\u89c4\u5219\u5339\u914d", settingsAccountTreeIcon, h1.f0.c(4284704497L), SettingsItemKind.RULE_MATCHING);
            MenuItemData settingsItem3 = new MenuItemData("\u663e\u793a\u8bbe\u7f6e", p1.c_2.v(), h1.f0.c(4284704497L), SettingsItemKind.SETTINGS);
            l1.ImageVector settingsRouteIcon = w4.t_2.j_2;
            // Follows the same build-once pattern as above, cached in the static w4.t_2.j_2.
            if (settingsRouteIcon == null) {
                l1.e_2 imageVectorBuilder2 = new l1.e_2("Rounded.Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType2 = l1.h0.a;
                long fillColor2 = h1.s_2.b;
                SolidColor solidColor2 = new SolidColor(fillColor2);
                q0_2 pathBuilder2 = new q0_2(1);
                pathBuilder2.i(19.0f, 15.18f);
                pathBuilder2.m(7.0f);
                pathBuilder2.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder2.k(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder2.n(10.0f);
                pathBuilder2.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder2.k(-2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder2.m(8.82f);
                pathBuilder2.c(8.16f, 8.4f, 9.0f, 7.3f, 9.0f, 6.0f);
                pathBuilder2.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder2.j(3.0f, 4.34f, 3.0f, 6.0f);
                pathBuilder2.d(0.0f, 1.3f, 0.84f, 2.4f, 2.0f, 2.82f);
                pathBuilder2.m(17.0f);
                pathBuilder2.d(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder2.k(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder2.m(7.0f);
                pathBuilder2.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.k(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder2.n(8.18f);
                pathBuilder2.d(-1.16f, 0.41f, -2.0f, 1.51f, -2.0f, 2.82f);
                pathBuilder2.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder2.k(3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder2.c(21.0f, 16.7f, 20.16f, 15.6f, 19.0f, 15.18f);
                pathBuilder2.b();
                l1.e_2.a(imageVectorBuilder2, pathBuilder2.b, solidColor2);
                settingsRouteIcon = imageVectorBuilder2.b();
                w4.t_2.j_2 = settingsRouteIcon;
            }
            MenuItemData settingsItem4 = new MenuItemData("\u53d6\u4ef6\u8def\u5f84", settingsRouteIcon, h1.f0.c(4279548070L), SettingsItemKind.ROUTE_SETTINGS);
            l1.ImageVector settingsSystemUpdateIcon = e5.d_2.h;
            // Follows the same build-once pattern, cached in the static e5.d_2.h.
            if (settingsSystemUpdateIcon == null) {
                l1.e_2 imageVectorBuilder3 = new l1.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType3 = l1.h0.a;
                long fillColor3 = h1.s_2.b;
                SolidColor solidColor3 = new SolidColor(fillColor3);
                q0_2 pathBuilder3 = new q0_2(1);
                pathBuilder3.i(17.0f, 1.01f);
                pathBuilder3.g(7.0f, 1.0f);
                pathBuilder3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.n(18.0f);
                pathBuilder3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.f(10.0f);
                pathBuilder3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.g(19.0f, 3.0f);
                pathBuilder3.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder3.b();
                pathBuilder3.i(17.0f, 19.0f);
                pathBuilder3.g(7.0f, 19.0f);
                pathBuilder3.g(7.0f, 5.0f);
                pathBuilder3.f(10.0f);
                pathBuilder3.n(14.0f);
                pathBuilder3.b();
                pathBuilder3.i(14.79f, 13.0f);
                pathBuilder3.g(13.0f, 13.0f);
                pathBuilder3.g(13.0f, 9.0f);
                pathBuilder3.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder3.k(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder3.n(4.0f);
                pathBuilder3.g(9.21f, 13.0f);
                pathBuilder3.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                pathBuilder3.h(2.79f, 2.79f);
                pathBuilder3.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                pathBuilder3.h(2.79f, -2.79f);
                pathBuilder3.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                pathBuilder3.b();
                l1.e_2.a(imageVectorBuilder3, pathBuilder3.b, solidColor3);
                settingsSystemUpdateIcon = imageVectorBuilder3.b();
                e5.d_2.h = settingsSystemUpdateIcon;
            }
            MenuItemData settingsItem5 = new MenuItemData("\u68c0\u67e5\u66f4\u65b0", settingsSystemUpdateIcon, h1.f0.c(4280468830L), SettingsItemKind.CHECK_UPDATE);
            l1.ImageVector settingsHelpIcon = p1.c_2.a;
            if (settingsHelpIcon == null) {
                // The argument before 96 is true here, while the other three builders pass false
                // in that position.
                l1.e_2 imageVectorBuilder4 = new l1.e_2("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType4 = l1.h0.a;
                long fillColor4 = h1.s_2.b;
                SolidColor solidColor4 = new SolidColor(fillColor4);
                q0_2 pathBuilder4 = new q0_2(1);
                pathBuilder4.i(12.0f, 2.0f);
                pathBuilder4.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder4.k(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder4.k(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder4.j(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder4.b();
                pathBuilder4.i(12.0f, 20.0f);
                pathBuilder4.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                pathBuilder4.k(3.59f, -8.0f, 8.0f, -8.0f);
                pathBuilder4.k(8.0f, 3.59f, 8.0f, 8.0f);
                pathBuilder4.k(-3.59f, 8.0f, -8.0f, 8.0f);
                pathBuilder4.b();
                pathBuilder4.i(11.0f, 16.0f);
                pathBuilder4.f(2.0f);
                pathBuilder4.n(2.0f);
                pathBuilder4.f(-2.0f);
                pathBuilder4.b();
                pathBuilder4.i(12.61f, 6.04f);
                pathBuilder4.d(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                pathBuilder4.d(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                pathBuilder4.f(0.2f);
                pathBuilder4.d(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                pathBuilder4.d(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                pathBuilder4.d(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                pathBuilder4.d(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                pathBuilder4.d(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                pathBuilder4.d(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                pathBuilder4.d(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                pathBuilder4.d(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                pathBuilder4.d(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                pathBuilder4.d(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                pathBuilder4.f(2.0f);
                pathBuilder4.d(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                pathBuilder4.d(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                pathBuilder4.d(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                pathBuilder4.d(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                pathBuilder4.d(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                pathBuilder4.d(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                pathBuilder4.d(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                pathBuilder4.b();
                l1.e_2.a(imageVectorBuilder4, pathBuilder4.b, solidColor4);
                settingsHelpIcon = imageVectorBuilder4.b();
                p1.c_2.a = settingsHelpIcon;
            }
            // The six items are passed to w6.k_2.D in this order: import, rule matching, settings,
            // route settings, update check, about. The list and its MenuItemData objects are
            // created anew on every non-skipped pass; only the icons are cached.
            List menuItems = w6.k_2.D(settingsItem, settingsItem2, settingsItem3, settingsItem4, settingsItem5, new MenuItemData("\u5173\u4e8e/\u5e2e\u52a9", settingsHelpIcon, h1.f0.c(4294286859L), SettingsItemKind.ABOUT));
            composer.S(539394486);
            // Only onMenuClick is checked; menuVisible is a final field of this instance, so the
            // handler's other input cannot change between passes of the same object.
            boolean changed3 = composer.f(this.$onMenuClick);
            Object remembered4 = composer.I();
            if (changed3 || remembered4 == empty) {
                remembered4 = new PickupActionHandler(this.$onMenuClick, 8, this.$menuVisible$delegate);
                composer.e0(remembered4);
            }
            i7.c_2 menuItemAction = (i7.c_2) remembered4;
            composer.r(false);
            // The panel gets the visibility snapshot, the toggle action, the items, the item
            // handler and isEnabled; null fills the sixth argument.
            ComposeHelpers.AnimatedMenuPanel(menuVisible, menuStateAction, menuItems, menuItemAction, this.$isEnabled, null, composer, 48);
            composer.S(539404107);
            t0_2 menuState2 = this.$menuVisible$delegate;
            Object remembered5 = composer.I();
            // Built only once, like the toggle action above; its different int tag (20 rather than
            // 19) is the only constructor difference from that action.
            if (remembered5 == empty) {
                remembered5 = new BooleanStateAction(menuState2, 20);
                composer.e0(remembered5);
            }
            i7.a_2 menuButtonAction = (i7.a_2) remembered5;
            composer.r(false);
            // Always emitted inside the block, whatever the tab, after the panel; its flag
            // argument differs from the tab buttons' 196656.
            z0_2.f(menuButtonAction, androidx.compose.foundation.layout.c_2.i(modifier, 48), false, null, null, HomeSlots.MORE_OPTIONS_ICON, composer, 196662, 28);
            // Comes last in the rendering branch, after every child of the block set up with
            // measurePolicy.
            c.b_2.y(composer, false, true, false, false);
        }
        // The same value is returned from the skip path and the rendering path, so callers cannot
        // tell from it which path ran.
        return v6.j.a;
    }
}
