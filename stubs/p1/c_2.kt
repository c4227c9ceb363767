package p1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Stand-in: androidx.room.CoroutinesRoom under its renamed name (this merged class also holds other
 * libraries' members). l = execute a query for a renamed state machine, m = execute a write,
 * createFlow = a query re-run whenever one of its tables changes. The work is in common.Shared.
 * Compose's members gathered here: L Modifier.shadow, which draws nothing here, the cached icons
 * a, g_2 and h, and the icon getters q, r, s, v and x. The app's composables gathered here hand on to
 * UiSupport: c TitledSection (defaults bits 2 and 4: no subtitle, no description), e StepRow.
 */
class c_2 {
    companion object {
        @JvmField var a: l1.ImageVector? = null
        @JvmField var g_2: l1.f_2? = null
        @JvmField var h: l1.f_2? = null
        private val icons = HashMap<String, l1.f_2>()

        @JvmStatic
        fun L(modifier: b1.m_2, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): b1.m_2 = modifier

        private fun icon(name: String): l1.f_2 = icons.getOrPut(name) { l1.f_2(name) }

        @JvmStatic fun q() = icon("Filled.Business")
        @JvmStatic fun r() = icon("Filled.Info")
        @JvmStatic fun s() = icon("Filled.LocationOn")
        @JvmStatic fun v() = icon("Filled.Settings")
        @JvmStatic fun x() = icon("Filled.Close")

        @JvmStatic
        fun c(title: String, subtitle: String?, description: String?, content: i7.e_2, composer: p0.o_2, changed: Int, defaults: Int) =
            app.ui.support.UiSupport.TitledSection(title, if (defaults and 2 != 0) null else subtitle,
                if (defaults and 4 != 0) null else description, content, composer, changed)

        @JvmStatic
        fun e(kind: Int, onPrevious: i7.a_2, onNext: i7.c_2, onDone: i7.a_2, onSkip: i7.c_2, onFinish: i7.a_2, composer: p0.o_2, changed: Int) =
            app.ui.support.UiSupport.StepRow(kind, onPrevious, onNext, onDone, onSkip, onFinish, composer, changed)

        @JvmStatic
        fun l(db: j4.x_2, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
            a7.a_2.fromKotlin(suspend { common.Shared.query(db, signal, callable) }.startCoroutineUninterceptedOrReturn(continuation))

        @JvmStatic
        suspend fun m(db: j4.x_2, callable: Callable<*>): Any? = common.Shared.write(db, callable)

        @JvmStatic
        fun <R> createFlow(db: j4.x_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = object : j4.b_2(*tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        signals.trySend(Unit)
                    }
                }
                signals.trySend(Unit)
                val results = Channel<R>()
                launch(Dispatchers.IO) {
                    db.e.a(observer)
                    try {
                        for (signal in signals) {
                            results.send(callable.call())
                        }
                    } finally {
                        db.e.c(observer)
                    }
                }
                emitAll(results)
            }
        }
    }
}
