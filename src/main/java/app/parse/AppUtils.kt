/*
 * Gathers unrelated helpers: a Compose hook that keeps one z_2 per node, state and view; a bounded
 * thread pool; and rectangle tests for choosing the next focus target in four directions, where
 * isBetterFocusCandidate builds on isInBeamDirection and majorAxisDistance. It also has regex
 * extractors that pull an address, courier name, pickup code and station name from message text,
 * and platform-dependent wrappers for edge effects and transitionAlpha. A permission-check cache
 * has two helpers that share one preferences file, so savePermissionStatus must run before
 * isPermissionCheckRecent can return true.
 */
package app.parse

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import com.alrinia.pickupmanager.ui.ComposeMainActivity
import java.lang.reflect.Field
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import p3.v_2
import s7.t_2
import u.j1_2
import u1.v0_2
import u7.q_2
import w.g0
import y.z_2

object AppUtils {

    @Composable
    fun registerListener(state: v_2, manager: y.r_2, node: v0_2) {
        val view = LocalView.current
        // Keyed on node, state and view only: a change to any of them builds a new z_2 on
        // recomposition, while a different manager alone keeps the old one.
        remember(node, state, view) {
            z_2(
                state,
                node,
                manager,
                view
            )
        }
    }

    fun newPriorityThreadPool(isDaemon: Boolean): ExecutorService {
        val c = v4.c_2(isDaemon)
        // Processors minus one, clamped to 2..4: 8 cores give 4, and 2 cores give 1, which is
        // raised to 2.
        val corePoolSize = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))
        return Executors.newFixedThreadPool(corePoolSize, c)
    }

    // 将 Long 按无符号值转换为 Double
    fun toUnitDouble(x: Long) = (x ushr 11).toDouble() * 2048 + (x and 0x7ffL)

    // 将数组中 [offset, offset + length) 的元素格式化为 "[a, b, ...]"
    fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: w6.f_2): String {
        // Sized for about three chars per element plus the brackets; length 0 yields "[]".
        val builder = StringBuilder(length * 3 + 2)
        builder.append("[")
        for (i in 0 until length) {
            if (i > 0) {
                builder.append(", ")
            }
            val element = array[offset + i]
            // Identity check: only the collection object itself prints as the placeholder, which
            // keeps it from being formatted inside itself; an equal but distinct collection prints
            // normally.
            if (element === thisCollection) {
                builder.append("(this Collection)")
            } else {
                builder.append(element)
            }
        }
        builder.append("]")
        return builder.toString()
    }

    /**
     * check throws IllegalStateException unless the context holds scope itself under key t_2.e.
     * The continuation, wrapped in j1_2, then goes to scope's e0, and the cast fails unless scope
     * is a q_2. The finally block runs block.c() whether the wait is resumed, cancelled or fails.
     */
    suspend fun awaitClose(scope: u7.r_2, block: b5.b_2) {
        check(coroutineContext[t_2.e] === scope) {
            "awaitClose() can only be invoked from the producer context"
        }
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                (scope as q_2).e0(j1_2(1, cont))
            }
        } finally {
            block.c()
        }
    }

    /**
     * Forward gap, clamped at 0: for left, source.left 100 minus dest.right 60 is 40, while an
     * overlapping dest.right of 120 gives 0. For right and down the variables hold dest's near
     * edge and source's far edge, e.g. 300 - 200 = 100.
     */
    fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
        val dominantAxisSourceStart: Int
        val dominantAxisDistance: Int

        when (direction) {
            17 -> { // Left
                dominantAxisSourceStart = source.left
                dominantAxisDistance = dest.right
            }
            66 -> { // Right
                dominantAxisSourceStart = dest.left
                dominantAxisDistance = source.right
            }
            33 -> { // Up
                dominantAxisSourceStart = source.top
                dominantAxisDistance = dest.bottom
            }
            130 -> { // Down
                dominantAxisSourceStart = dest.top
                dominantAxisDistance = source.bottom
            }
            else -> throw IllegalArgumentException("direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        return Math.max(0, dominantAxisSourceStart - dominantAxisDistance)
    }

    /**
     * Integer center offset across the direction of travel: for up, centers 0 + 100/2 = 50 and 80
     * + 40/2 = 100 differ by 50.
     */
    fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
        val sourceMinorAxisCenter: Int
        val destMinorAxisCenter: Int

        when (direction) {
            33, 130 -> {  // UP, DOWN
                sourceMinorAxisCenter = source.left + source.width() / 2
                destMinorAxisCenter = dest.left + dest.width() / 2
            }
            17, 66 -> { // LEFT, RIGHT
                sourceMinorAxisCenter = source.top + source.height() / 2
                destMinorAxisCenter = dest.top + dest.height() / 2
            }
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        return Math.abs(sourceMinorAxisCenter - destMinorAxisCenter)
    }

    /**
     * For left, source [100,200] and dest [50,150] pass, but dest [120,180] fails 100 > 120, so a
     * rect within source's span is not a candidate.
     */
    fun isCandidateInDirection(direction: Int, source: Rect, dest: Rect): Boolean {
        return when (direction) {
            17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
            66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
            33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
            130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    }

    /**
     * Edges are inclusive, so touching counts: for left, source top 100 bottom 200 and dest top
     * 200 bottom 300 pass.
     */
    fun isInBeamDirection(direction: Int, source: Rect, dest: Rect): Boolean {
        return when (direction) {
            17, 66 -> (dest.bottom >= source.top) && (dest.top <= source.bottom)
            33, 130 -> (dest.right >= source.left) && (dest.left <= source.right)
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    }

    fun isBetterFocusCandidate(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
        val rect1InSrcBeam = isInBeamDirection(direction, source, rect1)
        val rect2InSrcBeam = isInBeamDirection(direction, source, rect2)
        // rect1 can only win by being in the beam while rect2 is not.
        if (rect2InSrcBeam || !rect1InSrcBeam) {
            return false
        }
        when (direction) {
            17 -> if (source.left < rect2.right) return true
            33 -> if (source.top < rect2.bottom) return true
            66 -> if (source.right > rect2.left) return true
            130 -> if (source.bottom > rect2.top) return true
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        // Left and right reach true either way, so for them only the beam tests decide.
        if (direction == 17 || direction == 66) {
            return true
        }

        // This point is reached for up or down only when rect2 lies wholly past source's edge.
        // rect1 then wins if its gap is below rect2's far-edge distance, which is at least 1:
        // source.top 500, rect1.bottom 450 and rect2.top 300 give 50 < 200.
        val majorAxisDistance = majorAxisDistance(direction, source, rect1)
        val primaryDimension: Int
        val secondaryDimension: Int

        when (direction) {
            33 -> { primaryDimension = source.top; secondaryDimension = rect2.top }
            130 -> { primaryDimension = rect2.bottom; secondaryDimension = source.bottom }
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        val maxMajorAxisDistance = Math.max(1, primaryDimension - secondaryDimension)
        return majorAxisDistance < maxMajorAxisDistance
    }

    /**
     * Half-open [startIndex, endIndex); an empty or reversed range changes nothing.
     */
    fun fillNulls(array: Array<Any?>, startIndex: Int, endIndex: Int) {
        for (i in startIndex until endIndex) {
            array[i] = null
        }
    }

    fun toRect(c: g3.c_2): g0 = g0(c.a, c.b, c.c_3, c.d)

    @Composable @JvmStatic
    fun isDarkTheme(composer: p0.o_2): Boolean = (LocalConfiguration.current.uiMode and 0x30) == 0x20

    /**
     * Also accepts space separators such as the no-break space U+00A0, which
     * Character.isWhitespace rejects.
     */
    fun Char.isWhitespace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

    /**
     * A radix of 1 fails with "radix 1 was not in valid range 2..36".
     */
    fun checkRadix(radix: Int) {
        require(radix in 2..36) {
            "radix $radix was not in valid range ${2..36}"
        }
    }

    /**
     * Extract address from text
     */
    fun extractAddress(text: String): String? {
        // Pattern 1: 到XX、在XXX、位于XXX
        val patterns = listOf(
            Regex("""(?:到|在|位于)([\u4e00-\u9fa5a-zA-Z\d][\u4e00-\u9fa5a-zA-Z\d\-]{1,18}(?:号楼|栋|幢|座|单元|室|店|站|点|驿站|柜|门|层|房|区|巷|路|街|道|弄|里|园|苑|坊|阁|居|庭|邸|府|郡|城|镇|村|号))"""),
            Regex("""地址[：:]([^，。；;]{3,50})"""),
            Regex("""([\u4e00-\u9fa5][\u4e00-\u9fa5a-zA-Z\d\-]{1,19}(?:小区|花园|家园|公寓|大厦|大楼|广场|中心|新城|社区))""")
        )

        // The first pattern with any match wins, even if a later one matches earlier in the text.
        // Group 1 drops the keyword, so "已到幸福里3号楼" gives "幸福里3号楼", and the 地址 form stops at a
        // comma, full stop or semicolon.
        for (pattern in patterns) {
            val match = pattern.find(text)
            if (match != null) {
                return match.groupValues[1]
            }
        }

        return null
    }

    /**
     * Extract express company from text
     */
    fun extractExpressCompany(text: String): String? {
        // Pattern 1: 优先识别知名快递公司
        val companyPatterns = listOf(
            Regex("""(顺丰|中通|圆通|韵达|申通|极兔|京东|邮政|EMS|德邦|菜鸟|百世|天天)"""),
            Regex("""(圆通快递|中通快递|韵达快递|申通快递|极兔速递|京东快递|顺丰快递|德邦快递|邮政快递)""")
        )

        // The leftmost match wins, so "中通转顺丰" gives "中通" and "顺丰快递" gives "顺丰".
        for (pattern in companyPatterns) {
            val match = pattern.find(text)
            if (match != null) {
                return match.groupValues[1]
            }
        }

        return null
    }

    /**
     * Extract pickup code from text
     */
    fun extractPickupCode(text: String): String? {
        // 优先从引号中或关键词后提取取件码
        val quotePatterns = listOf(
            Regex("""["\u201c\u201d]([A-Za-z]?\d{1,3}[-.]\d{1,3}[-.]\d{1,6}|\d{3,8})["\u201c\u201d]"""),
            Regex("""(?:取件码|取件凭证|提货码|取件号)\s*[为是:：]?\s*([A-Za-z]?\d{1,3}[-.]\d{1,3}[-.]\d{1,6}|\d{3,8})""")
        )

        // 按优先级查找取件码格式
        val patterns = listOf(
            // 格式1: Z1-1-1234 (完整格式)
            Regex("""[A-Z]\d{1,2}-\d{1,2}-\d{3,5}"""),
            // 格式2: 1-1-1234
            Regex("""\d{1,2}-\d{1,2}-\d{3,5}"""),
            // 格式3: Z1-1234
            Regex("""[A-Z]\d{1,2}-\d{1,5}"""),
            // 格式4: 10-1023
            Regex("""\d{2}-\d{3,4}"""),
            // 格式5: 1234 (纯数字) - 优先级最低
            Regex("""\d{4,6}""")
        )

        // Only each pattern's leftmost match is checked; if it is rejected, the next pattern is
        // tried, not a later match of the same one.
        for (pattern in quotePatterns + patterns) {
            val match = pattern.find(text)
            if (match != null) {
                // Only the quote and keyword patterns capture, so "取件码：A12-3-4567" yields
                // "A12-3-4567" without the keyword; bare formats return the whole match.
                val code = if (match.groupValues.size > 1) match.groupValues[1] else match.value
                if (code != null && code.length >= 3 && code.length <= 15) {
                    // 排除明显的日期格式
                    if (!code.matches(Regex("""\d{4}-\d{1,2}-\d{1,2}"""))) {
                        // 排除电话号码
                        if (!code.matches(Regex("""1[3-9]\d{9}"""))) {
                            return code.trim().replace(" ", "")
                        }
                    }
                }
            }
        }

        return null
    }

    /**
     * Extract station name
     */
    fun extractStationName(text: String): String? {
        val patterns = listOf(
            Regex("""([\u4e00-\u9fa5]{2,4}驿站)"""),
            Regex("""(菜鸟驿站|妈妈驿站|兔喜生活|驿小哥|快宝驿站)"""),
            Regex("""(丰巢智能柜|丰巢快递柜|速递易|近邻宝|云柜)"""),
            Regex("""([\u4e00-\u9fa5]{2,6}(?:店|站|点|处))""")
        )

        // Any 2–4 Chinese characters before 驿站 outrank the branded names. The greedy prefix
        // backtracks, so "菜鸟驿站取件" gives "菜鸟驿站".
        for (pattern in patterns) {
            val match = pattern.find(text)
            if (match != null) {
                return match.groupValues[1]
            }
        }

        return null
    }

    /**
     * Returns the regex text of the first format the whole code matches, checked in the same order
     * as extractPickupCode's bare formats; e.g. "10-1023" gives \d{2}-\d{3,4}. Lowercase letters
     * or other shapes fall back to Regex.escape(code), which matches only that literal.
     */
    fun matchCodeFormat(code: String): String {
        return when {
            code.matches(Regex("""[A-Z]\d{1,2}-\d{1,2}-\d{3,5}""")) -> """[A-Z]\d{1,2}-\d{1,2}-\d{3,5}"""
            code.matches(Regex("""\d{1,2}-\d{1,2}-\d{3,5}""")) -> """\d{1,2}-\d{1,2}-\d{3,5}"""
            code.matches(Regex("""[A-Z]\d{1,2}-\d{1,5}""")) -> """[A-Z]\d{1,2}-\d{1,5}"""
            code.matches(Regex("""\d{2}-\d{3,4}""")) -> """\d{2}-\d{3,4}"""
            code.matches(Regex("""\d{4,6}""")) -> """\d{4,6}"""
            else -> Regex.escape(code)
        }
    }

    fun EdgeEffect.getEdgeDistance(): Float {
        return if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            t3.e_2.b(this)
        } else {
            // 旧版本没有 getter 方法
            0f
        }
    }

    // API 31 起返回实际消耗的拉动距离，旧版本直接拉动并返回传入值
    fun applyPull(effect: EdgeEffect, delta: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return t3.e_2.c(effect, delta, displacement)
        }
        t3.d_2.a(effect, delta, displacement)
        return delta
    }

    /**
     * There is no backing field, so each read repeats the reflection. Only a Set whose elements
     * are all IntArray, including an empty one, is returned; anything else or any Throwable gives
     * an empty set.
     */
    val EMOJI_CONSISTENCY_SET: Set<*>
        get() = try {
            val clazz = Class.forName("android.text.EmojiConsistency")
            val method = clazz.getMethod("getEmojiConsistencySet")
            val result = method.invoke(null)

            if (result == null) {
                emptySet<Any>()
            } else {
                val set = result as? Set<*>
                if (set != null && set.all { it is IntArray }) {
                    set
                } else {
                    emptySet<Any>()
                }
            }
        } catch (t: Throwable) {
            emptySet<Any>()
        }

    /**
     * 获取权限检查缓存
     */
    @JvmStatic
    fun getPermissionPrefs(context: android.content.Context): android.content.SharedPreferences {
        // One private file backs both helpers below, under the keys last_check_time and
        // permission_status.
        return context.getSharedPreferences("permission_cache", android.content.Context.MODE_PRIVATE)
    }

    /**
     * 检查权限状态是否在有效期内（30分钟内）
     */
    @JvmStatic
    fun isPermissionCheckRecent(activity: ComposeMainActivity): Boolean {
        val prefs = getPermissionPrefs(activity)
        val lastCheckTime = prefs.getLong("last_check_time", 0L)
        val currentTime = System.currentTimeMillis()
        val checkInterval = 30 * 60 * 1000L

        // The window is 1,800,000 ms, and 0 means nothing was saved. If saved at T, T + 1,799,999
        // is recent and T + 1,800,000 is not; a current time behind T also counts as recent.
        return lastCheckTime != 0L && (currentTime - lastCheckTime) < checkInterval
    }

    /**
     * 保存权限检查结果
     */
    @JvmStatic
    fun savePermissionStatus(context: android.content.Context, allGranted: Boolean) {
        // One edit writes both keys together; apply updates memory at once and writes to disk in
        // the background.
        getPermissionPrefs(context).edit()
            .putLong("last_check_time", System.currentTimeMillis())
            .putBoolean("permission_status", allGranted)
            .apply()
    }

    // ==================== View 反射 ====================

    private var viewFlagsField: Field? = null
    /**
     * Set even after a failed lookup, so later calls skip the lookup, and a null field makes them
     * no-ops.
     */
    private var viewFlagsReady = false

    /**
     * 通过反射替换 View 的 mViewFlags 中掩码 0xC 内的位
     */
    fun View.setViewFlagsNoFocus(flags: Int) {
        if (!viewFlagsReady) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (e: NoSuchFieldException) {
                // 字段不存在时忽略
            }
            viewFlagsReady = true
        }

        viewFlagsField?.let { field ->
            try {
                val oldFlags = field.getInt(this)
                // Reads as (oldFlags and 0xC.inv()) or flags: 0x1F with flags 0x4 gives 0x13 or
                // 0x4 = 0x17. Bits of flags outside 0xC are set too.
                val newFlags = oldFlags and 0xC.inv() or flags
                field.setInt(this, newFlags)
            } catch (e: IllegalAccessException) {
                // 访问失败时忽略
            }
        }
    }

    // ==================== transitionAlpha ====================

    private var transitionAlphaSupported = true

    /**
     * 设置View的transitionAlpha，不支持时回退到普通alpha
     */
    fun View.setTransitionAlphaCompat(alpha: Float) {
        // The flag is shared with the getter: the first NoSuchMethodError in either one switches
        // both to plain alpha for good.
        if (transitionAlphaSupported) {
            try {
                transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }

        this.alpha = alpha
    }

    /**
     * 获取View的transitionAlpha值
     */
    fun View.getTransitionAlphaCompat(): Float {
        if (transitionAlphaSupported) {
            try {
                return transitionAlpha
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        // 回退到普通alpha
        return alpha
    }


}
