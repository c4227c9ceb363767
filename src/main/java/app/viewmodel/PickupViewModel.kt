/*
 * Holds the pickup screen's state: pending and picked item lists, their views filtered by display
 * days, a count, and the search, tab, detail and intro flags. Both lists are queried again from
 * the repository each time triggerRefresh bumps a counter, and transformLatest drops an unfinished
 * query when a newer bump arrives. Construction registers an observer on
 * DataChangeContentProvider's URI, shows the intro and imports SMS on first launch according to
 * shared preferences, and runs cleanup and a widget update on IO; onCleared unregisters the
 * observer.
 */
package app.viewmodel

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.pickup.repository.PickupRepository
import app.pickup.util.PickupUtils
import app.settings.AppSettings
import app.widget.NotificationHelper
import com.alrinia.pickupmanager.data.DataChangeContentProvider
import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ExperimentalCoroutinesApi::class)
class PickupViewModel(
    application: Application,
    val repository: PickupRepository
) : AndroidViewModel(application) {

    // 跨进程数据变更监听器引用，用于清理
    private var smsObserver: DataChangeObserver? = null
    /**
     * Kept so onCleared unregisters from the same resolver the observer was registered with.
     */
    private var contentResolver: ContentResolver? = null

    /**
     * Silently drops failures of the launched work: the first-run SMS import and the screen's jobs.
     */
    @JvmField val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    private val searchQueryState = v7.h0("")
    @JvmField val searchQuery = searchQueryState

    private val selectedTabState = v7.h0(0)
    @JvmField val selectedTab = selectedTabState

    private val showDetailState = v7.h0(false)
    @JvmField val showDetail = showDetailState

    /**
     * Public too: closeDetail resets it to null, and the phone update returns without writing
     * while it is null.
     */
    val selectedItemState = v7.h0<PickupItem?>(null)
    @JvmField val selectedItem = selectedItemState

    private val isLoadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = isLoadingState.asStateFlow()

    /**
     * Only incremented; StatsCollector ignores the number itself, and a StateFlow emits only when
     * its value changes.
     */
    private val refreshTrigger = MutableStateFlow(0)

    private val isEditingState = MutableStateFlow(false)
    val isEditing: StateFlow<Boolean> = isEditingState.asStateFlow()

    private val showIntroState = MutableStateFlow(false)
    val showIntro: StateFlow<Boolean> = showIntroState.asStateFlow()

    /**
     * Read once from preferences, defaulting to 7 days; later changes to it re-filter both lists
     * through the combines below.
     */
    @JvmField val displayDaysState =
        v7.h0(AppSettings.getPrefs(application).getInt("default_display_days", 7))
    val defaultDisplayDays: StateFlow<Int> = displayDaysState.asStateFlow()

    private val displayModeState = MutableStateFlow(AppSettings.getDisplayMode(application))
    val displayMode = displayModeState.asStateFlow()

    @JvmField val addressState = v7.h0(PickupUtils.loadRouteSettings(application))

    /** True for a moment after an import, see PickupBackgroundTask case 3. */
    val smsImportedState = MutableStateFlow(false)

    /**
     * Status 0 items, collected on IO; Eagerly starts at construction and holds an empty list
     * until the first result arrives.
     */
    private val pendingItems: StateFlow<List<PickupItem>> = refreshTrigger
        .transformLatest<Int, List<PickupItem>> { refreshCount ->
            StatsCollector(this@PickupViewModel, 0).collect(this, refreshCount)
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val collectedItems: StateFlow<List<PickupItem>> = refreshTrigger
        .transformLatest<Int, List<PickupItem>> { refreshCount ->
            StatsCollector(this@PickupViewModel, 1).collect(this, refreshCount)
        }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Re-filtered whenever the list or the day count changes; the clock is read only then, so
     * items age out on the next emission.
     */
    val displayedItems: StateFlow<List<PickupItem>> =
        combine(pendingItems, displayDaysState) { items, days ->
            filterByDisplayDays(items, days)
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The picked list cut to the same display window. */
    val displayedCollected: StateFlow<List<PickupItem>> =
        combine(collectedItems, displayDaysState) { items, days -> filterByDisplayDays(items, days) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Follows displayedItems, so it counts only pending items inside the window.
     */
    val displayedCount: StateFlow<Int> = displayedItems
        .map { it.size }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    init {
        // 注册跨进程数据变更监听器
        try {
            val resolver = getApplication<Application>().contentResolver
            val observer = DataChangeObserver(this, Handler(Looper.getMainLooper()))
            smsObserver = observer
            contentResolver = resolver
            // Passing true also delivers changes to URIs beneath CONTENT_URI.
            resolver.registerContentObserver(
                DataChangeContentProvider.CONTENT_URI,
                true,
                observer
            )
        } catch (e: Exception) {
            // If registration fails, the view model goes on without cross-process updates.
            android.util.Log.e("ComposePickupViewModel", "注册跨进程观察者失败: ${e.message}", e)
        }

        // 首次启动时显示功能介绍
        val introPrefs = getApplication<Application>().getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        // Both first-run checks read pickup_manager_prefs; dismissFeatureIntro sets
        // feature_intro_shown.
        if (!introPrefs.getBoolean("feature_intro_shown", false)) {
            showIntroState.value = true
        }
        // 首次启动时自动导入短信
        val importPrefs = getApplication<Application>().getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        if (!importPrefs.getBoolean("sms_imported", false)) {
            // exceptionHandler swallows any failure of the import.
            viewModelScope.launch(exceptionHandler) {
                importSms()
            }
        }

        val applicationContext = getApplication<Application>().applicationContext
        // This scope is not viewModelScope, so startup work is not cancelled when the view model
        // is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            runStartupTasks(applicationContext)
        }
    }

    /**
     * Declared after init, so it is built after init runs; WhileSubscribed keeps the query alive
     * for 5 seconds after the last collector leaves.
     */
    val savedAddresses = repository.savedAddressDao.getAllSavedAddresses()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** Pull-to-refresh: reloads both lists, with isLoading up while it runs. */
    suspend fun reload() {
        // isLoading stays up for a fixed 300 ms and does not wait for the queries, which run on
        // their own in the list flows.
        isLoadingState.value = true
        triggerRefresh()
        delay(300L)
        isLoadingState.value = false
    }

    fun clearSearch() {
        searchQueryState.value = ""
    }

    /** Keeps the items received within the last [days] days. */
    private fun filterByDisplayDays(items: List<PickupItem>, days: Int): List<PickupItem> {
        // Example: days 7 gives a cutoff 604,800,000 ms before now, and an item whose receiveTime
        // equals the cutoff is kept; the Long operand keeps large day counts from overflowing Int.
        val cutoff = System.currentTimeMillis() - days * 86400000L
        return items.filter { it.receiveTime >= cutoff }
    }

    /**
     * coroutineScope returns only after everything launched inside it has finished.
     */
    private suspend fun importSms() = coroutineScope { PickupBackgroundTask(0, this@PickupViewModel).invoke(this) }

    /** Startup work off the main thread: the one-time cleanup, then the widgets catch up with the data. */
    private suspend fun runStartupTasks(context: Context) {
        // Cleanup comes first so the widgets are drawn from the cleaned data.
        repository.ensureCleanup()
        NotificationHelper.updateWidgets(context)
    }

    fun triggerRefresh() {
        refreshTrigger.value = refreshTrigger.value + 1
    }

    /**
     * Unregisters only if the observer was stored, then drops both references.
     */
    override fun onCleared() {
        val observer = smsObserver
        if (observer != null) {
            contentResolver?.unregisterContentObserver(observer)
        }
        smsObserver = null
        contentResolver = null
    }

    /**
     * Hides the intro now and writes the flag asynchronously with apply, so the init check skips
     * the intro on the next launch.
     */
    fun dismissFeatureIntro() {
        showIntroState.value = false
        val prefs = getApplication<Application>().getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("feature_intro_shown", true).apply()
    }

    fun closeDetail() {
        // Clearing the selection also makes the variant-1 phone update return without writing.
        showDetailState.value = false
        selectedItemState.value = null
    }

    /** 取件信息的文字：取件码、地址、快递公司与原始短信，for a renamed state machine that passes its continuation. */
    fun formatPickupInfo(item: PickupItem, continuation: Continuation<Any?>): Any? = a7.a_2.fromKotlin(suspend {
        "取件码：${item.pickupCode}\n地址：${item.address}\n快递公司：${item.courierCompany}\n短信：${getRawSms(item)}"
    }.startCoroutineUninterceptedOrReturn(continuation))

    fun onInfoCopied() {
        Toast.makeText(getApplication(), "已复制取件信息", Toast.LENGTH_SHORT).show()
    }

    // Falls back to the stored item when the given one has no SMS text
    suspend fun getRawSms(item: PickupItem): String {
        // Whitespace-only text counts as missing and triggers the lookup by id; a missing row
        // gives the empty string.
        if (item.rawSms.isNotBlank()) {
            return item.rawSms
        }
        return repository.pickupDao.getById(item.id)?.rawSms ?: ""
    }

    /** The application, as the decompiled callers name getApplication(). */
    fun e(): Application = getApplication()

    companion object {
        /** After addresses were changed in the database: both lists reload. */
        @JvmStatic
        fun onUpdated(viewModel: PickupViewModel) = viewModel.triggerRefresh()

        /** Makes the view model with the app's repository, for the activity's ViewModel store. */
        fun factory(application: Application) = viewModelFactory {
            // The initializer runs only when the ViewModel store has no instance yet; the
            // repository comes from PickupRepository.getInstance.
            initializer { PickupViewModel(application, PickupRepository.getInstance(application)) }
        }
    }
}
