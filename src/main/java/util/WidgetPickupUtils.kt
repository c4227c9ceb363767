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
import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.fastForEach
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
    private const val TAG = "BatteryOptimizationHelper"

    /**
     * 打开电池优化设置页面
     *
     * 优先跳转到电池优化列表页，失败则降级到应用详情页
     */
    @SuppressLint("BatteryLife")
    fun openBatterySettings(context: Context) {
        // Each step runs only if the previous startActivity threw. The order is: battery
        // optimization request, then app details, then general settings.
        try {
            // 方法1：跳转到电池优化列表（最直接）
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                data = Uri.parse("package:${context.packageName}")
                // NEW_TASK lets this start from a non-Activity context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            Log.e(TAG, "跳转电池优化设置失败", e)
            // 降级：尝试打开应用详情页
            try {
                val fallbackIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", context.packageName, null)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(fallbackIntent)
            } catch (e2: Exception) {
                Log.e(TAG, "跳转应用详情设置失败", e2)
                // 最后降级：打开系统设置
                try {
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
        // Xiaomi always gets the battery optimization intent, without checking that it resolves.
        if (SmsPermissionManager.isXiaomi()) {
            return getBatteryOptimizationIntent(context)
        }
        if (SmsPermissionManager.detectPhoneBrand() == Brand.HUAWEI) {
            return try {
                val intent = Intent().apply {
                    setClassName(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                    )
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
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
        // The candidates are tried in order, and the first one that resolves is returned.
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
            return getBatteryOptimizationIntent(context)
        }
        val vivoBrand = SmsPermissionManager.detectPhoneBrand()
        // Every brand not handled above gets the battery optimization intent, including HONOR and
        // SAMSUNG.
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
        // The intent is not checked with resolveActivity. Null is returned only if building it
        // throws.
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

/**
 * 根据 [targetState] 创建过渡并切换显示内容
 */
@Composable
fun <S> PickupListContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedVisibilityScope.(targetState: S) -> Unit,
) {
    val transition = updateTransition(targetState = targetState, label = label)
    PickupListItems(transition, modifier, transitionSpec, contentKey, content)
}

/** 按 [transition] 的状态切换内容，状态变化时对尺寸做动画 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <S> PickupListItems(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedVisibilityScope.(targetState: S) -> Unit,
) {
    LocalLayoutDirection.current
    val rootScope = remember(transition) { AnimatedContentTransitionScopeImpl(transition) }

    // 当前可见的状态列表
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }

    // 每个状态对应的内容
    val contentMap = remember(transition) { mutableMapOf<S, @Composable () -> Unit>() }

    // If the current state is missing from the list (for example after a jump), the list restarts
    // from the current state alone.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // Once the transition has settled, only the current state stays visible.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
    }
    // A target is added only once per transition. An entry with the same contentKey is replaced in
    // place rather than appended, so the key() blocks below never see two children with one key.
    if (transition.currentState != transition.targetState &&
        !currentlyVisible.contains(transition.targetState)
    ) {
        // contentKey 相同的旧状态被替换，否则追加
        val index = currentlyVisible.indexOfFirst {
            contentKey(it) == contentKey(transition.targetState)
        }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // The lambdas are rebuilt for every visible state whenever the target or current state lacks
    // one. Each lambda captures its own state, so the visible predicate and content() always
    // receive that state.
    if (!contentMap.containsKey(transition.targetState) ||
        !contentMap.containsKey(transition.currentState)
    ) {
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                val itemTransform = remember { rootScope.transitionSpec() }
                transition.AnimatedVisibility(
                    visible = { it == stateForContent },
                    enter = itemTransform.targetContentEnter,
                    exit = itemTransform.initialContentExit
                ) {
                    // When the exit animation ends and AnimatedVisibility leaves composition, the
                    // state drops out of currentlyVisible. This is what shrinks the list back to
                    // one entry.
                    DisposableEffect(this) {
                        onDispose { currentlyVisible.remove(stateForContent) }
                    }
                    content(this, stateForContent)
                }
            }
        }
    }

    // Keyed on the segment, so transitionSpec runs again for each new initial/target pair. It is
    // not re-run on every recomposition.
    val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }

    // 尺寸动画：仅在状态切换且提供了 SizeTransform 时启用
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // The flag is cleared when settled and set only while moving with a SizeTransform. A null
    // SizeTransform mid-transition leaves it unchanged.
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            val transform = sizeTransform.value
            // Content is clipped unless a SizeTransform is given with clip set to false.
            val base = if (transform == null || transform.clip) Modifier.clipToBounds() else Modifier
            base.then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
        }
    }

    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(
        modifier = modifier.then(sizeModifier),
        content = {
            currentlyVisible.fastForEach { stateForContent ->
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = measurePolicy
    )
}

/** 以“码上取”为内容描述显示图片 */
@Composable
fun PickupCodeImage(
    painter: Painter,
    modifier: Modifier,
) {
    Image(
        painter = painter,
        contentDescription = "码上取",
        modifier = modifier
    )
}

/**
 * 在 [saveableStateHolder] 中按 [key] 保存状态并显示第 [index] 项
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ContentSlot(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any,
) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/** 收集 [interactionSource] 的按下状态 */
@Composable
fun collectPressedAsState(interactionSource: InteractionSource): State<Boolean> {
    // Outstanding presses are tracked individually. After two overlapping presses, releasing one
    // still reports pressed.
    val isPressed = remember { mutableStateOf(false) }
    // Restarts for a new interactionSource. The press list is local to the effect, so presses from
    // the old source are forgotten.
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/** 比较两个可空值，null 排在最前 */
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    // Identity is checked first, so two nulls compare equal. The two values must be mutually
    // comparable, otherwise compareTo can throw.
    if (first === second) return 0
    if (first == null) return -1
    if (second == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}

/** orientation 为 1 时保持原约束，否则交换宽高 */
fun orientedConstraints(constraints: Constraints, orientation: Int): Constraints = Constraints(
    minWidth = if (orientation == 1) constraints.minWidth else constraints.minHeight,
    maxWidth = if (orientation == 1) constraints.maxWidth else constraints.maxHeight,
    minHeight = if (orientation == 1) constraints.minHeight else constraints.minWidth,
    maxHeight = if (orientation == 1) constraints.maxHeight else constraints.maxWidth
)

/**
 * 复制约束并替换最小宽度；[defaultMask] 的位 2 / 位 4 表示沿用原最大宽度 / 原最小高度，
 * 否则使用 [maxWidth] / 0
 */
fun copyConstraints(constraints: Constraints, minWidth: Int, maxWidth: Int, defaultMask: Int): Constraints =
    Constraints(
        minWidth = minWidth,
        maxWidth = if ((defaultMask and 2) != 0) constraints.maxWidth else maxWidth,
        minHeight = if ((defaultMask and 4) != 0) constraints.minHeight else 0,
        maxHeight = constraints.maxHeight
    )

/** 用分隔符连接列表元素 */
fun joinWithSeparator(separator: String, list: List<*>): String = list.joinToString(separator)

/**
 * 将 WorkManager 数据库及其附属文件移动到 no-backup 目录
 */
fun migrateWorkDatabase(context: Context) {
    val databasePath = context.getDatabasePath("androidx.work.workdb")
    // Runs only when a database exists at the old location.
    if (databasePath.exists()) {
        val source = context.getDatabasePath("androidx.work.workdb")
        val target = File(noBackupFilesDirectory(context), "androidx.work.workdb")
        // Each entry of WORK_DATABASE_EXTRA_FILES is appended to both the source and target paths.
        val sidecars = WORK_DATABASE_EXTRA_FILES.associate {
            File(source.path + it) to File(target.path + it)
        }
        // Map order is kept, so the sidecar files are moved before the main database file.
        val paths = sidecars + (source to target)
        paths.forEach { (from, to) ->
            if (from.exists()) {
                if (to.exists()) {
                    WorkLogger.get().warning(WORK_DATABASE_TAG, "Over-writing contents of $to")
                }
                // An existing target is only logged before the rename. renameTo reports failure by
                // returning false.
                from.renameTo(to)
            }
        }
    }
}

/**
 * 可在重建后恢复的 remember，[inputs] 变化时重新初始化
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // The key is derived from the position in composition, written in base 36. Call sites at the
    // same position share saved state.
    val finalKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // A restored value is used only on first composition. init() runs when nothing was restored.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }
    // Inputs are compared element by element. Any change, or a null held value, runs init() again
    // on this composition.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder and registry entry are updated only after the composition is applied.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}

/** 解析主题属性，未设置时返回 null */
fun resolveThemeAttribute(context: Context, attributeResId: Int): TypedValue? {
    val typedValue = TypedValue()
    // resolveRefs is true, so a reference is followed to its final value.
    if (context.theme.resolveAttribute(attributeResId, typedValue, true)) {
        return typedValue
    }
    return null
}

/** 解析主题属性，未设置时抛出 IllegalArgumentException */
fun resolveThemeAttributeOrThrow(context: Context, attributeResId: Int, componentName: String): TypedValue {
    return resolveThemeAttribute(context, attributeResId) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
            componentName,
            context.resources.getResourceName(attributeResId)
        )
    )
}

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
        // Below Android 12, sending is assumed allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            sqlSendingAllowed = checkSqlSendingPermission(context)
        }

        // 综合判断是否完全授予
        val granted =
            hasReadSms && hasRecieveSms && sqlReadingAllowed && (phoneBrand != Brand.XIAOMI || hasBasicSmsPermission)

        // 诊断问题
        val issue = diagnoseIssue(hasReadSms, hasRecieveSms, sqlReadingAllowed, hasBasicSmsPermission, phoneBrand)

        // isPermissionGranted ignores hasSendingPermission. hasBasicSmsPermission counts only on
        // Xiaomi.
        return SmsPermissionStatus(
            hasReadSmsPermission = hasReadSms,
            hasReveiveSmsPermission = hasRecieveSms,
            hasSmsPermission = sqlReadingAllowed,
            hasBasicSmsPermission = hasBasicSmsPermission,
            hasSendingPermission = sqlSendingAllowed,
            phoneBrand = phoneBrand,
            isPermissionGranted = granted,
            issue = issue
        )
    }

    /**
     * 检测手机品牌
     */
    fun detectPhoneBrand(): Brand {
        val manufacturer = Build.MANUFACTURER.lowercase()
        val brand = Build.BRAND.lowercase()

        return when {
            // The first match wins. Only Xiaomi is also matched on Build.BRAND (including
            // "redmi"). Every other brand is matched on manufacturer alone.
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

        if (!readSmsGranted) {
            return false
        }

        // 第二步：尝试访问短信 ContentProvider（核心检测）
        try {
            // Success means the query did not throw. A null cursor still counts as readable.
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
        if (!isXiaomi()) {
            return true
        }

        return try {
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
            // A missing AppOpsManager counts as allowed.
            appOpsManager == null || appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_READ_SMS,
                android.os.Process.myUid(),
                context.packageName
            ) == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            Log.e(TAG, "检测通知类短信权限失败", e)
            // This query runs only when the AppOps check throws. It succeeds if the filtered query
            // does not throw.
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
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
                ?: return true

            val result = appOpsManager.checkOpNoThrow(
                AppOpsManager.OPSTR_SEND_SMS,
                android.os.Process.myUid(),
                context.packageName
            )

            // MODE_FOREGROUND also counts as allowed.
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
        // Only the first failing check is reported, in this order.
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
        try {
            // Order is kept, so only the first 50 items are stored. For example, a list of 80
            // keeps items 0 to 49.
            val jsonArray = JSONArray()
            // 仅保存前 50 条
            items.take(MAX_SNAPSHOT_CAPACITY).forEach { item ->
                jsonArray.put(item.toJson())
            }

            // The list and its time are written in one edit, so they are always replaced together.
            // apply() commits asynchronously.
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
            // No stored list means an empty result, and nothing is cleared.
            val json = sharedPref.getString(KEY_PENDING_ITEMS_JSON, null) ?: return emptyList()
            val snapshotTime = sharedPref.getLong(KEY_SNAPSHOT_TIME, 0L)

            // 检查快照是否过期
            val now = System.currentTimeMillis()
            // snapshotTime defaults to 0 when absent, so a list without a time counts as expired
            // and is cleared. The validity window is 24 * 60 * 60 * 1000 = 86,400,000 ms. A
            // snapshot exactly that old still loads because the test is strict. A negative
            // difference (clock moved back) also loads.
            if (now - snapshotTime > SNAPSHOT_VALIDITY_MS) {
                clearSnapshot(context)
                return emptyList()
            }

            // Malformed JSON throws and ends in the catch below. That returns an empty list but
            // leaves the stored snapshot in place.
            val jsonArray = JSONArray(json)
            val items = mutableListOf<PickupItem>()

            for (i in 0 until jsonArray.length()) {
                // Non-object entries are skipped. Missing fields take the defaults in fromJson (0
                // or an empty string).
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
     * The keys written here must match those read in fromJson. Any field fromJson does not find
     * falls back to its default.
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
        phoneNumber = json.optString("phoneNumber", ""),
        markedTime = json.optLong("markedTime", 0L),
        restoreTime = json.optLong("restoreTime", 0L),
        notes = json.optString("notes", ""),
    )
}
