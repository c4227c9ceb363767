/*
 * Holds the widget-size catalogue and helps the user place widgets on the home screen.
 * PROVIDERS_BY_SIZE and SIZE_LABELS share size keys such as "3x4", mapping them to provider class
 * names and display labels. GUIDES_BY_VENDOR holds manual add-widget steps for each detected phone
 * brand. requestPinWidget asks the launcher to pin a provider and tells the caller to fall back to
 * the guide from getGuideSteps when the request throws.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.alrinia.pickupmanager.widget.ShortcutTrampolineActivity;

import app.pickup.sms.Brand;
import app.pickup.sms.WidgetNotifications;

import util.SetUtils;
import util.WidgetPickupUtils;

import tuple.EmojiDigit;

import collect.CollectionUtils;
import collect.ListFactory;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WidgetConfig {
    private static final String TAG = "WidgetPinHelper";

    public static final Set SUPPORTED_VENDORS = SetUtils.toSet(
            Brand.XIAOMI, Brand.HUAWEI, Brand.HONOR, Brand.OPPO,
            Brand.REALME, Brand.ONEPLUS, Brand.VIVO, Brand.IQOO,
            Brand.MEIZU);

    /**
     * Maps each size key to a fully qualified provider class name, using the same keys as
     * SIZE_LABELS.
     */
    public static final Map<String, String> PROVIDERS_BY_SIZE = CollectionUtils.toMap(
            new EmojiDigit("3x3", "com.alrinia.pickupmanager.widget.PickupWidgetProvider"),
            new EmojiDigit("3x4", "com.alrinia.pickupmanager.widget.PickupWidgetProvider3x4"),
            new EmojiDigit("4x3", "com.alrinia.pickupmanager.widget.PickupWidgetProvider4x3"),
            new EmojiDigit("4x4", "com.alrinia.pickupmanager.widget.PickupWidgetProvider4x4"),
            new EmojiDigit("5x4", "com.alrinia.pickupmanager.widget.PickupWidgetProvider5x4"),
            new EmojiDigit("5x3", "com.alrinia.pickupmanager.widget.PickupWidgetProvider5x3"));

    /**
     * Readable label for each size key, looked up by size in requestPinWidget.
     */
    public static final Map<String, String> SIZE_LABELS = CollectionUtils.toMap(
            new EmojiDigit("3x3", "3×3 标准"),
            new EmojiDigit("3x4", "3×4 紧凑"),
            new EmojiDigit("4x3", "4×3 宽屏"),
            new EmojiDigit("4x4", "4×4 中等"),
            new EmojiDigit("5x4", "5×4 大屏"),
            new EmojiDigit("5x3", "5×3 超宽"));

    /**
     * Step lists for each Brand. The entries differ only in the widget menu name given in the
     * second step.
     */
    public static final Map GUIDES_BY_VENDOR = CollectionUtils.toMap(
            new EmojiDigit(Brand.XIAOMI, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.HUAWEI, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「桌面小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.HONOR, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「桌面小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.OPPO, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.REALME, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.ONEPLUS, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.VIVO, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「桌面小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.IQOO, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「桌面小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.SAMSUNG, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")),
            new EmojiDigit(Brand.MEIZU, ListFactory.listOf(
                    "长按桌面空白处",
                    "点击「小部件」",
                    "找到「码上取」并选择尺寸",
                    "拖拽到桌面即可")));

    /**
     * An unknown brand, or a brand with no entry, gets the generic four steps below, which match
     * the 「小部件」 variant.
     */
    public static List<String> getGuideSteps() {
        Brand vendor = WidgetPickupUtils.detectPhoneBrand();
        List steps = (List) GUIDES_BY_VENDOR.get(vendor);
        if (steps != null) {
            return steps;
        }
        return ListFactory.listOf(
                "长按桌面空白处",
                "点击「小部件」",
                "找到「码上取」并选择尺寸",
                "拖拽到桌面即可");
    }

    /**
     * providerClass must name a provider in this app's package, because the ComponentName is built
     * from the activity's package name.
     */
    public static PinResult requestPinWidget(ShortcutTrampolineActivity activity, String providerClass, String size) {
        try {
            ComponentName provider = new ComponentName(activity.getPackageName(), providerClass);
            AppWidgetManager manager = AppWidgetManager.getInstance(activity);
            // The request code is the size string's hash, so each size gets its own PendingIntent,
            // and repeated requests for one size update that same intent through
            // FLAG_UPDATE_CURRENT.
            int requestCode = size.hashCode();
            Intent callbackIntent = new Intent("com.alrinia.pickupmanager.action.WIDGET_PINNED");
            callbackIntent.putExtra("widget_size", size);
            // The broadcast is limited to this package, and FLAG_IMMUTABLE stops the receiver of
            // the PendingIntent from changing its extras.
            callbackIntent.setPackage(activity.getPackageName());
            PendingIntent callback = PendingIntent.getBroadcast(activity, requestCode, callbackIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            WidgetNotifications.requestPinWidget(manager, provider, callback);
            String label = (String) SIZE_LABELS.get(size);
            // PIN_REQUESTED means only that the request returned without throwing; the outcome is
            // not checked here.
            return PinResult.PIN_REQUESTED;
        } catch (SecurityException e) {
            Log.e(TAG, "requestPinAppWidget 权限不足", e);
            return PinResult.SHOW_GUIDE;
        } catch (Exception e) {
            Log.e(TAG, "requestPinAppWidget 失败", e);
            return PinResult.SHOW_GUIDE;
        }
    }
}
