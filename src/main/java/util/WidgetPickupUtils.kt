package util

import android.Manifest
import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.alrinia.pickupmanager.data.model.PickupItem
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.pickup.sms.Brand
import app.pickup.sms.PermissionIssue
import app.pickup.sms.SmsPermissionStatus
import work.WORK_DATABASE_EXTRA_FILES
import work.WORK_DATABASE_TAG
import work.WorkLogger
import work.noBackupFilesDirectory
import java.io.File

/**
 * 电池优化设置跳转辅助类
 *
 * 负责：
 * 1. 提供电池优化设置页面的跳转方法
 * 2. 按手机品牌提供自启动管理页面的 Intent
 */
object BatteryOptimizationHelper {
    /**
     * Used for every log line in this object, and it shadows the file-level TAG below, so these
     * messages never carry the SmsPermissionManager tag.
     */
    private const val TAG = "BatteryOptimizationHelper"

    /**
     * 打开电池优化设置页面
     *
     * 优先跳转到电池优化列表页，失败则降级到应用详情页
     */
    @SuppressLint("BatteryLife")
    fun openBatterySettings(context: Context) {
        // Tries three settings screens in order and stops at the first one that starts without
        // throwing. If all three fail, only the errors are logged and the caller is not told.
        try {
            // 方法1：跳转到电池优化列表（最直接）
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                // The package: URI targets this app's own entry, so the dialog is about this
                // package rather than the whole optimization list.
                data = Uri.parse("package:${context.packageName}")
                // The context may not be an Activity, and starting an activity from a non-Activity
                // context requires NEW_TASK. Each of the three intents therefore sets it.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, "跳转电池优化设置失败", e)
            // 降级：尝试打开应用详情页
            try {
                // Uri.fromParts builds the same package:<name> form for the app details screen,
                // which is the second choice.
                val fallbackIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, null)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(fallbackIntent)
            } catch (e2: Exception) {
                Log.e(TAG, "跳转应用详情设置失败", e2)
                // 最后降级：打开系统设置
                try {
                    // The last fallback carries no data, so it opens the general settings screen
                    // with no app preselected.
                    val systemIntent = Intent(Settings.ACTION_SETTINGS).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(systemIntent)
                } catch (e3: Exception) {
                    Log.e(TAG, "跳转系统设置失败", e3)
                }
            }
        }
    }

    /**
     * 获取自启动管理页面的 Intent
     *
     * 按品牌选择系统管家页面，无法解析时回退到电池优化设置
     */
    fun getAutoStartIntent(context: Context): Intent? {
        // Xiaomi devices skip every vendor page and go straight to the battery optimization
        // intent.
        if (SmsPermissionManager.isXiaomi()) {
            return getBatteryOptimizationIntent(context)
        }
        // Each brand branch queries the device brand again instead of reusing one value. Because
        // detectPhoneBrand only reads Build fields, every call gives the same answer.
        if (SmsPermissionManager.detectPhoneBrand() == Brand.HUAWEI) {
            return try {
                val intent = Intent().apply {
                    setClassName(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // resolveActivity returns null when no installed activity matches the explicit
                // class name. On devices without that vendor app, the generic intent is returned
                // instead of an intent that would fail to start.
                if (intent.resolveActivity(context.packageManager) == null) {
                    getBatteryOptimizationIntent(context)
                } else {
                    intent
                }
            } catch (e: Exception) {
                getBatteryOptimizationIntent(context)
            }
        }
        val brand = SmsPermissionManager.detectPhoneBrand()
        // OPPO, realme and OnePlus share one list of candidate pages. For example, if the first
        // com.coloros.safecenter page is missing but the com.oplus.safecenter page resolves, the
        // second candidate is returned.
        if (brand == Brand.OPPO || brand == Brand.REALME || brand == Brand.ONEPLUS) {
            val candidates = listOf(
                Intent().apply {
                    setClassName(
                        "com.coloros.safecenter",
                        "com.coloros.safecenter.startupapp.StartupAppListActivity"
                    )
                },
                Intent().apply {
                    setClassName(
                        "com.oplus.safecenter",
                        "com.oplus.safecenter.startupapp.StartupAppListActivity"
                    )
                },
                Intent().apply {
                    setClassName(
                        "com.coloros.safecenter",
                        "com.coloros.safecenter.permission.PermissionManagerActivity"
                    )
                },
                Intent().apply {
                    setClassName(
                        "com.heytap.safe",
                        "com.heytap.safe.startup.StartupAppListActivity"
                    )
                }
            )
            // Candidates are tried in list order and the first that resolves wins. The flag is
            // added here because the intents above were built without it.
            for (intent in candidates) {
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (intent.resolveActivity(context.packageManager) != null) {
                        return intent
                    }
                } catch (e: Exception) {
                    // 忽略，尝试下一个页面
                }
            }
            // Reached only when none of the four candidates resolved.
            return getBatteryOptimizationIntent(context)
        }
        val vivoBrand = SmsPermissionManager.detectPhoneBrand()
        // Any brand not handled above, including Honor, Samsung, Google and OTHER, gets the
        // battery optimization intent. Only vivo and iQOO continue to the page below.
        if (vivoBrand != Brand.VIVO && vivoBrand != Brand.IQOO) {
            return getBatteryOptimizationIntent(context)
        }
        return try {
            val intent = Intent().apply {
                setClassName(
                    "com.iqoo.secure",
                    "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"
                )
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Same check as the Huawei branch: a missing vendor page falls back to the generic
            // intent.
            if (intent.resolveActivity(context.packageManager) == null) {
                getBatteryOptimizationIntent(context)
            } else {
                intent
            }
        } catch (e: Exception) {
            getBatteryOptimizationIntent(context)
        }
    }

    /**
     * 获取电池优化设置页面的 Intent，创建失败时返回 null
     */
    @SuppressLint("BatteryLife")
    fun getBatteryOptimizationIntent(context: Context): Intent? {
        // The intent is only built here and is not checked with resolveActivity. A non-null result
        // can still fail when started, so callers still need to catch start failures.
        return try {
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                data = Uri.parse("package:${context.packageName}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        } catch (e: Exception) {
            null
        }
    }
}

/** 比较两个可空值，null 排在最前 */
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    // Identity is checked first, so two nulls compare as 0. After that a single null sorts before
    // any non-null value.
    if (first === second) return 0
    if (first == null) return -1
    if (second == null) return 1
    // The unchecked cast lets two values of different Comparable types reach compareTo, where a
    // mismatch can throw ClassCastException at run time.
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

/** 用分隔符连接列表元素 */
fun joinWithSeparator(separator: String, list: List<*>): String = list.joinToString(separator)

/**
 * 将 WorkManager 数据库及其附属文件移动到 no-backup 目录
 */
fun migrateWorkDatabase(context: Context) {
    // Does nothing unless the WorkManager database is still in the regular databases directory.
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    if (databasePath.exists()) {
        val source = context.getDatabasePath("androidx.work.workdb")
        val target = File(noBackupFilesDirectory(context), "androidx.work.workdb")
        // Builds a source-to-target pair for each suffix in WORK_DATABASE_EXTRA_FILES by appending
        // the suffix to both full paths, so each sidecar keeps its name next to the main file.
        val sidecars = WORK_DATABASE_EXTRA_FILES.associate {
            File(source.path + it) to File(target.path + it)
        }
        // Adding the main file's pair to the map after the sidecar map puts it last in iteration
        // order, so sidecars are moved before the database file itself.
        val paths = sidecars + (source to target)
        paths.forEach { (from, to) ->
            if (from.exists()) {
                // An existing target is only logged as a warning. renameTo then replaces it, and
                // its boolean result is not checked.
                if (to.exists()) {
                    WorkLogger.get().warning(WORK_DATABASE_TAG, "Over-writing contents of $to")
                }
                from.renameTo(to)
            }
        }
    }
}

/** 解析主题属性，未设置时返回 null */
fun resolveThemeAttribute(context: Context, attributeResId: Int): TypedValue? {
    val typedValue = TypedValue()
    // Passing true follows theme references down to the final value, so typedValue holds the
    // resolved data rather than a reference.
    if (context.theme.resolveAttribute(attributeResId, typedValue, true)) {
        return typedValue
    }
    return null
}

/** 解析主题属性，未设置时抛出 IllegalArgumentException */
fun resolveThemeAttributeOrThrow(context: Context, attributeResId: Int, componentName: String): TypedValue {
    // The message names both the component and the attribute. getResourceName turns the id into
    // its package:type/name string.
    return resolveThemeAttribute(context, attributeResId) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            componentName,
            context.resources.getResourceName(attributeResId)
        )
    )
}

/**
 * File-private and used only by SmsPermissionManager's log calls.
 */
private const val TAG = "SmsPermissionManager"

/**
 * 短信权限管理器
 *
 * 功能：
 * 1. 检测短信权限是否真正授予（UI 权限 + 底层通知权限）
 * 2. 检测手机品牌，特别是小米设备的特殊限制
 * 3. 提供权限问题诊断
 */
object SmsPermissionManager {
    /**
     * 检测短信权限的完整状态
     */
    fun getSmsPermissionStatus(context: Context): SmsPermissionStatus {
        // The brand is read once and passed to both the provider check and the diagnosis.
        val phoneBrand = detectPhoneBrand()

        // 1. 基础 UI 权限检查
        val hasReadSms = ContextCompat.checkSelfPermission(
            context, Manifest.permission.READ_SMS
        ) == PackageManager.PERMISSION_GRANTED
        val hasRecieveSms = ContextCompat.checkSelfPermission(
            context, Manifest.permission.RECEIVE_SMS
        ) == PackageManager.PERMISSION_GRANTED

        // 2. 真正的短信读取权限检查（忽略通知权限）
        val sqlReadingAllowed = checkSqlReadingPermission(context, phoneBrand)

        // 3. 底层通知类短信权限检查（小米设备检查 AppOps）
        val hasBasicSmsPermission = checkNotificationSmsPermission(context)

        // 4. 发送短信权限（Android 12+ 检查 AppOps）
        var sqlSendingAllowed = true
        // Sending is checked only on Android 12 (S) and above. On older versions sqlSendingAllowed
        // stays true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            sqlSendingAllowed = checkSqlSendingPermission(context)
        }

        // 综合判断是否完全授予
        val granted =
            hasReadSms && hasRecieveSms && sqlReadingAllowed && (phoneBrand != Brand.XIAOMI || hasBasicSmsPermission)

        // 诊断问题
        val issue = diagnoseIssue(hasReadSms, hasRecieveSms, sqlReadingAllowed, hasBasicSmsPermission, phoneBrand)

        // The constructor arguments are positional, so this order must match SmsPermissionStatus's
        // parameter order.
        return SmsPermissionStatus(
            hasReadSms,
            hasRecieveSms,
            sqlReadingAllowed,
            hasBasicSmsPermission,
            sqlSendingAllowed,
            phoneBrand,
            granted,
            issue
        )
    }

    /**
     * 检测手机品牌
     */
    fun detectPhoneBrand(): Brand {
        // Both values are lowercased so that matching ignores case; for example, manufacturer
        // "Xiaomi" matches "xiaomi".
        val manufacturer = Build.MANUFACTURER.lowercase()
        val brand = Build.BRAND.lowercase()

        // The first matching branch wins. Only Xiaomi also looks at Build.BRAND (xiaomi or redmi),
        // so a device whose manufacturer is Xiaomi and whose brand is Redmi is XIAOMI, while every
        // other brand is matched on manufacturer alone.
        return when {
            manufacturer.contains("xiaomi") || brand.contains("xiaomi") || brand.contains("redmi") -> Brand.XIAOMI
            manufacturer.contains("huawei") -> Brand.HUAWEI
            manufacturer.contains("honor") -> Brand.HONOR
            manufacturer.contains("oppo") -> Brand.OPPO
            manufacturer.contains("realme") -> Brand.REALME
            manufacturer.contains("vivo") -> Brand.VIVO
            manufacturer.contains("iqoo") -> Brand.IQOO
            manufacturer.contains("oneplus") -> Brand.ONEPLUS
            manufacturer.contains("samsung") -> Brand.SAMSUNG
            manufacturer.contains("meizu") -> Brand.MEIZU
            manufacturer.contains("google") -> Brand.GOOGLE
            else -> Brand.OTHER
        }
    }

    fun isXiaomi(): Boolean = detectPhoneBrand() == Brand.XIAOMI

    /**
     * 检测真正的短信读取权限（核心方法）
     */
    private fun checkSqlReadingPermission(
        context: Context,
        phoneBrand: Brand,
    ): Boolean {
        // 第一步：检查 UI 权限
        val readSmsGranted = ContextCompat.checkSelfPermission(
            context, Manifest.permission.READ_SMS
        ) == PackageManager.PERMISSION_GRANTED

        // Without the runtime READ_SMS grant, the provider query below is skipped and the result
        // is false.
        if (!readSmsGranted) {
            return false
        }

        // 第二步：尝试访问短信 ContentProvider（核心检测）
        try {
            // Only the _id column is requested with no filter, and the cursor is closed unread.
            // The check is whether the query is allowed at all; a null cursor still counts as
            // success.
            val cursor = context.contentResolver.query(
                "content://sms/inbox".toUri(),
                arrayOf("_id"),
                null, null, null
            )
            cursor?.close()
            return true
        } catch (se: SecurityException) {
            Log.e(TAG, "无法访问短信 ContentProvider，权限可能未生效", se)
            return false
        } catch (e: Exception) {
            Log.e(TAG, "访问短信 ContentProvider 时发生错误", e)
            return false
        }
    }

    /**
     * 检测通知类短信权限
     *
     * 未授予 READ_SMS 时为 false；小米设备检查 AppOps 的 read_sms，检查失败时尝试读取 106 开头号码的短信
     */
    private fun checkNotificationSmsPermission(context: Context): Boolean {
        val readSmsGranted = ContextCompat.checkSelfPermission(
            context, Manifest.permission.READ_SMS
        ) == PackageManager.PERMISSION_GRANTED

        if (!readSmsGranted) {
            return false
        }
        // Non-Xiaomi devices count as permitted as soon as READ_SMS is granted, with no AppOps
        // check.
        if (!isXiaomi()) {
            return true
        }

        return try {
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
            // A missing AppOpsManager is treated as allowed. Otherwise only MODE_ALLOWED passes,
            // so MODE_IGNORED, MODE_ERRORED or MODE_DEFAULT give false.
            appOpsManager == null || appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_READ_SMS,
                android.os.Process.myUid(),
                context.packageName
            ) == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            Log.e(TAG, "检测通知类短信权限失败", e)
            // Only reached if the AppOps check throws. A query limited to sender addresses
            // starting with 106 that runs without error counts as permitted.
            try {
                val cursor = context.contentResolver.query(
                    "content://sms/inbox".toUri(),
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
    }

    /**
     * 检测发送短信权限
     */
    private fun checkSqlSendingPermission(context: Context): Boolean {
        try {
            // A missing AppOpsManager returns true, the same default used when the check throws.
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                ?: return true

            val result = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_SEND_SMS,
                android.os.Process.myUid(),
                context.packageName
            )

            // Unlike the read check above, MODE_FOREGROUND also counts as allowed here.
            return result == AppOpsManager.MODE_ALLOWED || result == AppOpsManager.MODE_FOREGROUND
        } catch (e: Exception) {
            Log.e(TAG, "检测 SMS Ops 权限失败", e)
            return true // 默认假设权限可用
        }
    }

    /**
     * 诊断权限问题类型
     */
    private fun diagnoseIssue(
        readSms: Boolean,
        recieveSms: Boolean,
        readSql: Boolean,
        basicSms: Boolean,
        brand: Brand,
    ): PermissionIssue {
        // Only the first failing condition is reported, in this priority: read permission, then
        // receive permission, then provider access, then the Xiaomi AppOps check. Example: with
        // READ_SMS granted, RECEIVE_SMS denied and provider access failing, the result is
        // NO_RECEIVE_SMS_PERMISSION.
        return when {
            !readSms -> PermissionIssue.NO_READ_SMS_PERMISSION
            !recieveSms -> PermissionIssue.NO_RECEIVE_SMS_PERMISSION
            !readSql -> PermissionIssue.SMS_PROVIDER_ACCESS_DENIED
            brand == Brand.XIAOMI && !basicSms -> PermissionIssue.XIAOMI_NOTIFICATION_SMS
            brand == Brand.OPPO && !readSql -> PermissionIssue.OPPO_PERMISSION_REVOKED
            else -> PermissionIssue.NONE
        }
    }
}

/**
 * 桌面小部件数据持久化管理器
 *
 * 功能：
 * 1. 将小部件显示的数据快照保存到 SharedPreferences
 * 2. 从快照恢复数据（24 小时内有效）
 * 3. 支持序列化/反序列化 PickupItem
 */
object WidgetDataPersist {
    /**
     * The preferences file is private to this app and holds only the JSON string and its save
     * time.
     */
    private const val PREFS_NAME = "widget_data_cache"
    private const val KEY_PENDING_ITEMS_JSON = "pending_items_snapshot"
    private const val KEY_SNAPSHOT_TIME = "snapshot_timestamp"

    // 最多保存 50 条数据
    private const val MAX_SNAPSHOT_CAPACITY = 50

    // 快照有效期：24 小时
    private const val SNAPSHOT_VALIDITY_MS = 24 * 60 * 60 * 1000L

    /**
     * 保存待取项到 SharedPreferences
     *
     * @param context 应用 Context
     * @param items 待取项列表
     */
    fun saveSnapshot(context: Context, items: List<PickupItem>) {
        // Any failure, including a JSONException thrown by toJson, is logged and swallowed, and
        // the earlier snapshot stays in place.
        try {
            val jsonArray = JSONArray()
            // 仅保存前 50 条
            items.take(MAX_SNAPSHOT_CAPACITY).forEach { item ->
                jsonArray.put(item.toJson())
            }

            // The JSON and the timestamp are written in one editor, so they are saved together.
            // apply() commits asynchronously without reporting failure.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_PENDING_ITEMS_JSON, jsonArray.toString())
                .putLong(KEY_SNAPSHOT_TIME, System.currentTimeMillis())
                .apply()
        } catch (e: Exception) {
            Log.e("WidgetDataPersist", "持久化失败: ${e.message}", e)
        }
    }

    /**
     * 从 SharedPreferences 恢复待取项列表
     *
     * @param context 应用 Context
     * @return 恢复的待取项列表，如果快照过期或不存在则返回空列表
     */
    fun loadSnapshot(context: Context): List<PickupItem> {
        return try {
            val sharedPref = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // With no saved JSON, the method returns an empty list before the timestamp is read.
            val json = sharedPref.getString(KEY_PENDING_ITEMS_JSON, null) ?: return emptyList()
            // A missing timestamp defaults to 0, so its age exceeds the validity window and the
            // snapshot is cleared as expired.
            val snapshotTime = sharedPref.getLong(KEY_SNAPSHOT_TIME, 0L)

            // 检查快照是否过期
            val now = System.currentTimeMillis()
            // Uses a strict greater-than: a snapshot exactly 86,400,000 ms old is still loaded.
            // Expired data is removed here, so a later call finds no JSON.
            if (now - snapshotTime > SNAPSHOT_VALIDITY_MS) {
                clearSnapshot(context)
                return emptyList()
            }

            val jsonArray = JSONArray(json)
            val items = mutableListOf<PickupItem>()

            for (i in 0 until jsonArray.length()) {
                // Entries that are not JSON objects are skipped rather than failing the whole
                // load. A malformed JSON string instead throws and yields an empty list.
                val jsonObj = jsonArray.optJSONObject(i) ?: continue
                items.add(fromJson(jsonObj))
            }

            items
        } catch (e: Exception) {
            Log.e("WidgetDataPersist", "恢复失败: ${e.message}", e)
            emptyList()
        }
    }

    /**
     * 清除快照数据
     */
    fun clearSnapshot(context: Context) {
        // Removes both keys in one edit so the JSON is never left without its timestamp.
        try {
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .remove(KEY_PENDING_ITEMS_JSON)
                .remove(KEY_SNAPSHOT_TIME)
                .apply()
        } catch (e: Exception) {
            Log.e("WidgetDataPersist", "清除失败: ${e.message}", e)
        }
    }

    /**
     * Keys must match the names read in fromJson. A key renamed in only one of the two places
     * silently falls back to that field's default when loaded.
     */
    @Throws(JSONException::class)
    fun PickupItem.toJson(): JSONObject = JSONObject().apply {
        put("id", id)
        put("pickupCode", pickupCode)
        put("address", address)
        put("addressTag", addressTag)
        put("courierCompany", courierCompany)
        put("trackingNumber", trackingNumber)
        put("receiveTime", receiveTime)
        put("expireTime", expireTime)
        put("status", status)
        put("rawSms", rawSms)
        put("phoneNumber", phoneNumber)
        put("markedTime", markedTime)
        put("restoreTime", restoreTime)
        put("notes", notes)
    }

    /**
     * 从 JSONObject 解析为 PickupItem
     */
    fun fromJson(json: JSONObject): PickupItem = PickupItem(
        id = json.optLong("id", 0L),
        pickupCode = json.optString("pickupCode", ""),
        address = json.optString("address", ""),
        addressTag = json.optString("addressTag", ""),
        courierCompany = json.optString("courierCompany", ""),
        trackingNumber = json.optString("trackingNumber", ""),
        receiveTime = json.optLong("receiveTime", 0L),
        expireTime = json.optLong("expireTime", 0L),
        status = json.optInt("status", 0),
        rawSms = json.optString("rawSms", ""),
        phoneNumber = json.optString("phoneNumber", ""),
        markedTime = json.optLong("markedTime", 0L),
        restoreTime = json.optLong("restoreTime", 0L),
        notes = json.optString("notes", ""),
    )
}
