/*
 * Splits into three groups behind one static class: phone brand and SMS permission queries go to
 * SmsPermissionManager, auto-start and battery settings to BatteryOptimizationHelper, and widget
 * snapshots to WidgetDataPersist. Each method hands its arguments straight to that singleton's
 * INSTANCE and returns its result unchanged, so behaviour on a null Context or an empty list is
 * decided there.
 */
package util;

import android.content.Context;
import android.content.Intent;

import com.alrinia.pickupmanager.data.model.PickupItem;

import app.pickup.sms.Brand;
import app.pickup.sms.SmsPermissionStatus;

import java.util.List;

/**
 * The static face the Java callers use; the work is done by the objects in WidgetPickupUtils.kt.
 */
public final class WidgetPickupUtils {
    /**
     * Private, so the class only serves its static methods.
     */
    private WidgetPickupUtils() {
    }

    public static Brand detectPhoneBrand() {
        return SmsPermissionManager.INSTANCE.detectPhoneBrand();
    }

    public static boolean isXiaomi() {
        return SmsPermissionManager.INSTANCE.isXiaomi();
    }

    public static SmsPermissionStatus getSmsPermissionStatus(Context context) {
        return SmsPermissionManager.INSTANCE.getSmsPermissionStatus(context);
    }

    public static Intent getAutoStartIntent(Context context) {
        return BatteryOptimizationHelper.INSTANCE.getAutoStartIntent(context);
    }

    public static void openBatterySettings(Context context) {
        BatteryOptimizationHelper.INSTANCE.openBatterySettings(context);
    }

    public static List<PickupItem> loadSnapshot(Context context) {
        return WidgetDataPersist.INSTANCE.loadSnapshot(context);
    }

    public static void saveSnapshot(Context context, List<PickupItem> items) {
        WidgetDataPersist.INSTANCE.saveSnapshot(context, items);
    }
}
