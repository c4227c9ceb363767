/*
 * Opens the app's details settings screen and falls back step by step: first to general settings
 * if that start fails, then to a long toast if settings also fail. Each fallback is reached only
 * through the catch of the step before.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

/** 权限设置页打不开时的退路：应用详情页，再退到系统设置，最后提示手动前往。 */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static void openAppDetails(Context context) {
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A package: URI with this app's package name targets its own details page.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            // NEW_TASK lets a context that is not an Activity start the screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("PermissionActionHelper", "打开应用详情失败", e);
            openSettingsFallback(context);
        }
    }

    public static void openSettingsFallback(Context context) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("PermissionActionHelper", "打开系统设置失败", e);
            openFinalFallback(context);
        }
    }

    public static void openFinalFallback(Context context) {
        // The last step starts no activity, so the chain ends here.
        Toast.makeText(context, "请手动前往 设置 → 应用 → 码上取 开启权限", Toast.LENGTH_LONG).show();
    }
}
