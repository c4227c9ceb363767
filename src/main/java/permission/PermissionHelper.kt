package permission

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import androidx.core.content.ContextCompat

import util.SmsPermissionManager.detectPhoneBrand
import util.SmsPermissionManager.isXiaomi

import app.pickup.sms.Brand
import app.pickup.sms.MissingPermission
import app.pickup.sms.PermissionCheckResult
import app.pickup.sms.PermissionType

/** 权限检测工具类 */
object PermissionHelper {

    private const val TAG = "PermissionChecker"
    private const val SMS_TAG = "SmsPermissionChecker"
    private const val PREF_NAME = "permission_prefs"
    private const val KEY_AUTO_START_GRANTED = "auto_start_granted"

    /**
     * 检查所有短信相关权限是否授予
     *
     * @param context Context实例
     * @return PermissionCheckResult 权限检测结果
     */
    @JvmStatic
    fun checkPermissions(context: Context): PermissionCheckResult {
        val brand = detectPhoneBrand()

        // 1. 检测基础权限
        val hasReadSms = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED
        val hasReceiveSms = ContextCompat.checkSelfPermission(context, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED

        // 2. 检测ContentProvider可访问性
        val canAccessSms = if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
            try {
                val cursor = context.contentResolver.query(
                    android.net.Uri.parse("content://sms/inbox"),
                    arrayOf("_id"),
                    null,
                    null,
                    null
                )
                // Any query that returns without throwing, even one with a null cursor or no rows,
                // counts as accessible. Only an exception makes this false.
                cursor?.close()
                true
            } catch (e: SecurityException) {
                Log.e(SMS_TAG, "无法访问短信 ContentProvider", e)
                false
            } catch (e: Exception) {
                Log.e(SMS_TAG, "访问短信 ContentProvider 时发生错误", e)
                false
            }
        } else {
            false
        }

        // 3. 检测是否可以读取106开头的通知类短信
        val hasNotificationSms = if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {
            if (isXiaomi()) {
                // 小米需要特殊权限才能读取106开头的短信
                try {
                    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                    // A missing AppOpsManager counts as allowed, so only an op mode other than
                    // MODE_ALLOWED marks notification SMS as unavailable.
                    appOps == null || appOps.checkOpNoThrow(
                        AppOpsManager.OPSTR_READ_SMS,
                        android.os.Process.myUid(),
                        context.packageName
                    ) == AppOpsManager.MODE_ALLOWED
                } catch (e: Exception) {
                    Log.e(SMS_TAG, "检测通知类短信权限失败", e)
                    // 尝试通过ContentProvider查询106开头的短信来判断
                    try {
                        // The fallback only tests that a filtered query on 106-prefixed senders
                        // does not throw. Matching rows are not required.
                        val cursor = context.contentResolver.query(
                            android.net.Uri.parse("content://sms/inbox"),
                            arrayOf("_id"),
                            "address LIKE ?",
                            arrayOf("106%"),
                            null
                        )
                        cursor?.close()
                        true
                    } catch (e2: Exception) {
                        false
                    }
                }
            } else {
                // 非小米设备，默认认为有权限
                true
            }
        } else false

        // 4. 检测空白通行证状态
        val hasBlankPass = if (isXiaomi()) {
            try {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                // Blank pass is reported only when the READ_SMS op is exactly MODE_IGNORED. A
                // missing service or an error yields false.
                appOps != null && appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_READ_SMS,
                    android.os.Process.myUid(),
                    context.packageName
                ) == AppOpsManager.MODE_IGNORED
            } catch (e: Exception) {
                Log.e(SMS_TAG, "检测空白通行证状态失败", e)
                false
            }
        } else {
            false
        }

        // 5. OPPO权限回收检测
        val detectedBrand = detectPhoneBrand()
        val hasPermissionRevoke = if (detectedBrand == Brand.OPPO || detectedBrand == Brand.REALME || detectedBrand == Brand.ONEPLUS) {
            val sp: SharedPreferences = context.getSharedPreferences("sms_permission_tracker", Context.MODE_PRIVATE)

            // The tracker remembers that READ_SMS was granted at least once. A later denial is
            // reported as revocation only if that flag is set, so a fresh install that never had
            // the permission is not flagged. This code never clears the flag.
            if (hasReadSms) {
                // 权限正常，保存状态
                sp.edit().putBoolean("read_sms_ever_granted", true).apply()
                false // 没有回收
            } else if (sp.getBoolean("read_sms_ever_granted", false)) {
                // 之前有权限，现在没有 → 可能被回收
                try {
                    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                    if (appOps != null) {
                        val mode = appOps.checkOpNoThrow(
                            AppOpsManager.OPSTR_READ_SMS,
                            android.os.Process.myUid(),
                            context.packageName
                        )
                        // MODE_IGNORED(1) 或 MODE_ERRORED(2) 表示被回收
                        mode == AppOpsManager.MODE_ERRORED || mode == AppOpsManager.MODE_IGNORED
                    } else {
                        // If AppOpsManager is unavailable, a permission that was once granted and
                        // is now denied is treated as revoked.
                        true // 无法检测，保守判断为被回收
                    }
                } catch (e: Exception) {
                    Log.e(SMS_TAG, "检测OPPO权限收回失败", e)
                    // Errors are also counted as revocation, for the same conservative reason.
                    true // 异常时保守判断为被回收
                }
            } else {
                false // 没有权限但也没有之前的记录，不算回收
            }
        } else false

        detectPhoneBrand()

        // 6. 构建缺失权限列表
        val missingPermissions = mutableListOf<MissingPermission>()

        if (!hasReadSms) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.READ_SMS,
                    title = "短信读取权限",
                    description = "用于读取快递取件短信",
                    isCritical = true
                )
            )
        }

        if (!hasReceiveSms) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.RECEIVE_SMS,
                    title = "短信接收权限",
                    description = "用于实时监听新短信",
                    isCritical = true
                )
            )
        }

        if (brand == Brand.XIAOMI && !hasNotificationSms) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.NOTIFICATION_SMS,
                    title = "通知类短信权限",
                    description = "小米手机需要此权限才能读取106开头的快递短信",
                    isCritical = true
                )
            )
        }

        if (brand == Brand.XIAOMI && hasBlankPass) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.BLANK_PASS,
                    title = "关闭空白通行证",
                    description = "空白通行证会阻止应用读取短信内容",
                    isCritical = true
                )
            )
        }

        if (brand == Brand.OPPO && hasPermissionRevoke) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.PERMISSION_REVOKE,
                    title = "权限被系统收回",
                    description = "OPPO系统已自动收回权限，请重新授权",
                    isCritical = true
                )
            )
        }

        if (brand == Brand.HUAWEI || brand == Brand.HONOR) {
            // 华为/荣耀暂无额外检查项
        }

        // 检查vivo/iQOO专属权限
        if (brand == Brand.VIVO || brand == Brand.IQOO) {
            // Nothing here can read the vivo/iQOO setting, so this non-critical hint is always
            // added on those brands.
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.VIVO_VERIFICATION_PROTECT,
                    title = "检查验证码安全保护",
                    description = "vivo/iQOO的「验证码安全保护」可能阻止应用读取快递短信，请在短信APP设置中检查",
                    isCritical = false
                )
            )
        }

        // 检查三星专属权限
        if (brand == Brand.SAMSUNG) {
            // Likewise always added on Samsung, because the auto-delete setting cannot be read
            // here.
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.SAMSUNG_AUTO_DELETE_SMS,
                    title = "检查自动删除验证码",
                    description = "三星OneUI的「自动删除验证码」功能会删除验证码短信，请在短信APP→设置→更多设置中检查",
                    isCritical = false
                )
            )
        }

        // 检查AndroidManifest中声明的权限 (运行时权限检查)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, no entry is
            // added.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(
                    MissingPermission(
                        type = PermissionType.POST_NOTIFICATIONS,
                        title = "通知权限",
                        description = "用于显示取件码通知，请在系统设置中开启",
                        isCritical = false
                    )
                )
            }
        }

        // 检查电池优化豁免
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
        // This adds a non-critical entry whenever the app is not exempt from battery optimization.
        // It never affects isFullyGranted.
        if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.BATTERY_OPTIMIZATION,
                    title = "电池优化",
                    description = "关闭电池优化可确保小部件实时更新，请在系统设置中设置为「无限制」",
                    isCritical = false
                )
            )
        }

        // 检查自启动权限
        if (!isAutoStartEnabled(context)) {
            missingPermissions.add(
                MissingPermission(
                    type = PermissionType.AUTO_START,
                    title = "自启动权限",
                    description = "允许应用自启动可确保小部件正常工作，请在系统设置中开启",
                    isCritical = false
                )
            )
        }

        // Only critical entries decide isFullyGranted. For example, on a vivo phone with READ_SMS
        // and RECEIVE_SMS granted, the list still holds VIVO_VERIFICATION_PROTECT, battery and
        // auto-start hints, yet isFullyGranted is true.
        return PermissionCheckResult(
            isFullyGranted = missingPermissions.none { it.isCritical },
            hasReadSms = hasReadSms,
            hasReceiveSms = hasReceiveSms,
            canAccessSms = canAccessSms,
            hasNotificationSms = hasNotificationSms,
            hasBlankPass = hasBlankPass,
            hasPermissionRevoke = hasPermissionRevoke,
            brand = brand,
            missingPermissions = missingPermissions
        )
    }


    /**
     * 尝试检测自启动权限是否已授予
     *
     * Android API 没有提供直接的 API 检测自启动权限
     * 此方法尝试通过检查 AppOpsManager 来判断
     *
     * @return Boolean true=已授予, false=未授予；无法检测时返回之前保存的状态
     */
    fun isAutoStartEnabled(context: Context): Boolean {
        // Kotlin's lowercase() uses the invariant locale, so "Xiaomi" becomes "xiaomi" and every
        // contains() check below matches regardless of case.
        val manufacturer = Build.MANUFACTURER.lowercase()

        // 尝试多种方式检测自启动权限状态
        var result: Boolean? = null

        // 方式1: 尝试检测 MIUI 的自启动状态
        if (manufacturer.contains("xiaomi") || manufacturer.contains("redmi") ||
            manufacturer.contains("poco")) {
            try {
                // A static method is invoked with a null receiver. Any failure, such as the class
                // or method being absent, is swallowed and detection continues.
                val miuiResult = Class.forName("miui.app.AppOpsUtils")
                    .getMethod("isAutoStartAllowed", Context::class.java, String::class.java)
                    .invoke(null, context, context.packageName)
                // The reflective call returns Any?, so only a Boolean true counts. A false, a
                // non-Boolean or a thrown exception leaves result null and falls through to the
                // settings keys.
                if (miuiResult == true) {
                    result = true
                }
            } catch (e: Exception) {
                // 检测不到，尝试其他方式
            }

            // 尝试检测 MIUI 的自启动开关
            if (result == null) {
                val settingsKeys = arrayOf(
                    "autostart_enabled_${context.packageName}",
                    "autostart_enabled",
                    "auto_start_${context.packageName}",
                    "auto_start"
                )
                for (key in settingsKeys) {
                    try {
                        // A missing key yields the default -1. Only the value 1 ends the search;
                        // 0, -1 and any other value move on to the next key.
                        val value = android.provider.Settings.Secure.getInt(
                            context.contentResolver, key, -1
                        )
                        if (value == 1) {
                            result = true
                            break
                        }
                    } catch (e: Exception) {
                        // 继续尝试下一个 key
                    }
                }
            }

            // This always assigns a Boolean, so on Xiaomi/Redmi/POCO the saved preference is never
            // used as a fallback and is overwritten on every call.
            if (result == null) {
                result = try {
                    val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                    appOps != null && appOps.checkOpNoThrow(
                        "android:run_in_background",
                        android.os.Process.myUid(),
                        context.packageName
                    ) == AppOpsManager.MODE_ALLOWED
                } catch (e: Exception) {
                    false
                }
            }
        }

        // 华为 - 尝试检测华为的受保护应用状态
        if (result == null && (manufacturer.contains("huawei") || manufacturer.contains("honor"))) {
            result = try {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                appOps != null && appOps.checkOpNoThrow(
                    "android:manage_background_start",
                    android.os.Process.myUid(),
                    context.packageName
                ) == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                false
            }
        }

        // OPPO/Realme - 尝试检测允许后台活动状态
        if (result == null && (manufacturer.contains("oppo") || manufacturer.contains("realme"))) {
            result = try {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                appOps != null && appOps.checkOpNoThrow(
                    "android:run_in_background",
                    android.os.Process.myUid(),
                    context.packageName
                ) == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                false
            }
        }

        // vivo/iQOO - 尝试检测后台管理状态
        if (result == null && (manufacturer.contains("vivo") || manufacturer.contains("iqoo"))) {
            result = try {
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                appOps != null && appOps.checkOpNoThrow(
                    "android:run_in_background",
                    android.os.Process.myUid(),
                    context.packageName
                ) == AppOpsManager.MODE_ALLOWED
            } catch (e: Exception) {
                false
            }
        }

        // 保存检测结果到 SharedPreferences
        if (result != null) {
            val sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            // Only a definite result is persisted, so a later call that cannot detect anything
            // returns the last definite answer.
            if (result) {
                sp.edit().putBoolean(KEY_AUTO_START_GRANTED, true).apply()
            } else {
                // A false result removes the key instead of storing false. This reads the same,
                // because the fallback uses false as the default.
                sp.edit().remove(KEY_AUTO_START_GRANTED).apply()
            }
            return result
        }

        // 无法检测时，返回之前保存的状态
        val sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return sp.getBoolean(KEY_AUTO_START_GRANTED, false)
    }

    /**
     * 获取各厂商的自启动设置 Intent
     *
     * @param context Context实例
     * @return 对应厂商的自启动设置页面Intent
     */
    fun getAutoStartIntent(context: Context): Intent {
        val manufacturer = Build.MANUFACTURER.lowercase()
        val packageName = context.packageName

        // Building these intents does not check that the target activity exists. A caller starting
        // one of the vendor components must handle ActivityNotFoundException.
        return try {
            when {
                manufacturer.contains("xiaomi") || manufacturer.contains("redmi") -> {
                    Intent().apply {
                        component = android.content.ComponentName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity"
                        )
                    }
                }
                manufacturer.contains("huawei") || manufacturer.contains("honor") -> {
                    Intent().apply {
                        component = android.content.ComponentName(
                            "com.huawei.systemmanager",
                            "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                        )
                    }
                }
                manufacturer.contains("oppo") || manufacturer.contains("realme") -> {
                    Intent().apply {
                        component = android.content.ComponentName(
                            "com.coloros.safecenter",
                            "com.coloros.safecenter.permission.startup.FakeActivity"
                        )
                    }
                }
                // Only "vivo" is matched here. A manufacturer string such as "iqoo" gets the app
                // details page.
                manufacturer.contains("vivo") -> {
                    Intent().apply {
                        component = android.content.ComponentName(
                            "com.iqoo.secure",
                            "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"
                        )
                    }
                }
                manufacturer.contains("samsung") -> {
                    Intent().apply {
                        component = android.content.ComponentName(
                            "com.samsung.android.lool",
                            "com.samsung.android.sm.ui.battery.BatteryActivity"
                        )
                    }
                }
                else -> {
                    // 默认尝试进入应用详情页
                    Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                        // ACTION_APPLICATION_DETAILS_SETTINGS expects a "package:" URI naming the
                        // app whose details are shown.
                        data = android.net.Uri.parse("package:$packageName")
                    }
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, "获取自启动设置 Intent 失败: ${e.message}")
            Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = android.net.Uri.parse("package:${context.packageName}")
            }
        }
    }
}
