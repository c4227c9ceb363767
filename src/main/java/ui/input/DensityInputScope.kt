/*
 * Serves as the scope a pointer-input coroutine runs in: conversions go through the owning r1.z_2
 * node, and the scope is itself the Continuation resumed when the handler finishes. awaitPass
 * records the pass to wait for and suspends with a pending continuation. runWithTimeout runs a
 * SummaryRefresher job in the node's scope alongside a block and cancels it when the block ends.
 * On completion, resumeWith calls the node's t.l with this scope while holding t's lock, then
 * resumes the outer continuation.
 */
package ui.input

import app.pickup2.SummaryRefresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 指针输入处理协程的作用域，密度换算委托给所属的输入节点。
 *
 * @property density 所属的指针输入节点。
 * @property continuation 处理结束时恢复的续体。
 */
class DensityInputScope(val density: r1.z_2, val continuation: CancellableContinuation<Any?>) : q2.b_2, Continuation<Any?>, pointer.PointerScope {
    override val node get() = density
    /**
     * densityDelegate is the same object as density, assigned in init.
     */
    val densityDelegate: r1.z_2
    var pendingContinuation: CancellableContinuation<pointer.PointerEvent>? = null
    var pointerPass: r1.j = r1.j.Main

    init {
        this.densityDelegate = density
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun o(): Float {
        return this.densityDelegate.o()
    }

    override fun b(): Float {
        return this.densityDelegate.b()
    }

    override fun J(sp: Long): Float {
        return this.densityDelegate.J(sp)
    }

    override fun N(px: Float): Int {
        return this.densityDelegate.N(px)
    }

    override fun W(packedSize: Long): Long {
        return this.densityDelegate.W(packedSize)
    }

    override fun b0(sp: Long): Float {
        return this.densityDelegate.b0(sp)
    }

    override fun h0(px: Float): Long {
        return this.densityDelegate.h0(px)
    }

    override fun m0(px: Int): Float {
        return this.densityDelegate.m0(px)
    }

    /**
     * Computes px divided by b() here instead of forwarding o0. For example, px 30 with b() 3
     * gives 10.
     */
    override fun o0(px: Float): Float {
        return px / this.densityDelegate.b()
    }

    override fun w(dp: Float): Long {
        return this.densityDelegate.w(dp)
    }

    override fun x(packedDpSize: Long): Long {
        return this.densityDelegate.x(packedDpSize)
    }

    /**
     * Multiplies dp by b(). For example, dp 10 with b() 2.5 gives 25.
     */
    override fun y(dp: Float): Float {
        return this.densityDelegate.b() * dp
    }

    public fun center(): Long {
        val l = this.density.W(w1.f_2.A(this.density).v.e())
        val size = this.density.w
        // size packs two Ints, the upper 32 bits (shr 32) and the lower 32 bits (mask). Each half
        // is subtracted from the matching g1.f_2 value of l, clamped at 0, then halved. For
        // example, d(l) 100 with an upper half of 60 gives 20, while d(l) 50 gives 0.
        return e5.d_2.m(Math.max(0.0f, g1.f_2.d(l) - ((size shr 32).toInt())) / 2.0f, Math.max(0.0f, g1.f_2.b(l) - ((size and 4294967295L).toInt())) / 2.0f)
    }

    public fun `getCoordinates`(): x1.c2_2 {
        return w1.f_2.A(this.density).v
    }

    override fun resumeWith(result: Result<Any?>) {
        // t serves as the monitor, and the outer continuation is resumed only after the lock is
        // released.
        synchronized(this.density.t) {
            this.density.t.l(this)
        }
        this.continuation.resumeWith(result)
    }

    /**
     * 挂起协程，记下要等待的阶段，直到下一次该阶段的指针事件到来时恢复。
     */
    override suspend fun awaitPass(pass: r1.j): pointer.PointerEvent {
        return suspendCancellableCoroutine { channel ->
            this@DensityInputScope.pointerPass = pass
            this@DensityInputScope.pendingContinuation = channel
        }
    }

    /**
     * 在所属节点的作用域中启动计时任务后执行 block；block 结束或抛出异常时取消计时任务。
     * timeMillis 不大于 0 时，正在等待的续体立即以超时异常恢复。
     */
    public suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityInputScope.() -> T): T {
        // For a non-positive timeout, any pending continuation is failed with r1.k_2 carrying
        // timeMillis. Execution still goes on to launch the job and run block.
        if (timeMillis <= 0) {
            this.pendingContinuation?.resumeWith(Result.failure(r1.k_2(timeMillis)))
        }
        // The job receives timeMillis and this scope and is launched in the node's r0() scope, so
        // it runs concurrently with block.
        var delayJob = this.density.r0().launch(block = SummaryRefresher(timeMillis, this, null))
        return try {
            val result = block(this)
            // Both the normal and the exceptional path cancel the job with r1.b_2.d, so it does
            // not outlive block. Exceptions are rethrown unchanged.
            delayJob.cancel(r1.b_2.d)
            result
        } catch (e: Throwable) {
            delayJob.cancel(r1.b_2.d)
            throw e
        }
    }
}
