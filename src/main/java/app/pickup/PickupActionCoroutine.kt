/*
 * Runs many small suspend bodies from one class: caseId picks the body that b, j and p run, and
 * receiver, arg1 and arg2 carry that body's inputs. j is the entry point. It casts its input and
 * continuation, calls b to build a fresh instance with the same caseId and arguments (for most
 * cases storing the input in receiver), and then starts that copy by calling p with v6.j.a. p is a
 * resumable step function: label records how far the body has got, each call that may suspend is
 * preceded by setting label, and a COROUTINE_SUSPENDED return is passed straight back so that a
 * later p call continues after that call. Entering p with a label the chosen body never sets
 * throws IllegalStateException.
 */
package app.pickup

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.impl.model.WorkSpec

import app.coroutine.g1_2

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl
import com.alrinia.pickupmanager.data.model.PickupItem

import app.pickup2.c0_2
import app.pickup2.n0_2

import app.pickup.repository.AddResult
import app.pickup.repository.AddedResult
import app.pickup.repository.DuplicateResult

import j4.f0
import j4.x_2

import java.util.concurrent.CancellationException

import i7.c_2 as f2_2

import p0.d2_2
import p0.e2_2
import p0.f1_2
import p0.g2_2
import p0.m1_2
import p0.p0_2
import p0.t0_2

import ui.input.s_2
import ui.input.z_2

import viewmodel.AddPickupFailure as AddFailedEvent
import viewmodel.AddPickupSuccess as AddedEvent
import viewmodel.AddPickupDuplicate as DuplicateEvent
import app.viewmodel.PickupViewModel
import app.viewmodel.ScrollDragCoroutine
import app.viewmodel.ViewModelCoroutine

import s.a1_2
import s.b1_2

import s7.r0_2
import s7.v_2

import t.u0_2

import app.widget.WidgetUpdater

import u.b0_2
import u.j0
import u.l0_2
import u.o_2
import u.w0_2
import u.x0_2

import u1.p_2

import u7.q_2

import v.m_2

import v7.w_2

/**
 * Suspend lambda shared by several call sites: [caseId] selects the body,
 * [receiver], [arg1] and [arg2] hold the values it works on.
 */
class PickupActionCoroutine : b7.i_2, i7.e_2 {
    /**
     * Resume point for p. 0 means the body has not started. Each case sets it to 1 (case 12 may
     * set 2 instead) just before a call that may suspend, so the next p call skips the setup and
     * only handles the resumed result.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body in b, j and p. Values 0 to 26 have their own branches, and any other value
     * takes the else branch, which expects the inputs that the constructor with caseId 27 stores.
     */
    @JvmField
    val caseId: Int

    /**
     * First input for cases built with it, or the value passed to b for cases that store it there.
     * Cases 4, 17, 24 and 26 also use it to keep an object across a suspension: the transaction
     * element, the scope, the v4.j and the channel.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second input. Case 26 overwrites it with its channel iterator before each suspension, which
     * is why it is mutable.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Third input, fixed at construction; b hands it unchanged to each copy it builds.
     */
    @JvmField
    val arg2: Any?

    constructor(block: i7.f_2, scope: w0_2, change: s_2, continuation: z6.d_2?) : super(2, continuation) {
        // Fixes caseId at 23, so p calls block with scope and an offset built from change.
        caseId = 23
        receiver = block as b7.i_2
        arg1 = scope
        arg2 = change
    }

    /**
     * General constructor used by b for cases whose body reads all three slots; the caller chooses
     * caseId.
     */
    constructor(receiver: Any?, arg1: Any?, arg2: Any?, continuation: z6.d_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.receiver = receiver
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Leaves receiver null. b fills it right after construction with the value it was given, for
     * example a scope, before p ever runs.
     */
    constructor(arg1: Any?, arg2: Any?, continuation: z6.d_2?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Only arg2 is set here. The channel moves into receiver and its iterator into arg1 once case
     * 26 starts running in p.
     */
    constructor(channel: u7.d_2, continuation: z6.d_2?) : super(2, continuation) {
        caseId = 26
        arg2 = channel
    }

    constructor(requester: z.i_2, coordinates: p_2, bounds: i7.a_2, continuation: z6.d_2?) : super(2, continuation) {
        // No numbered branch in b or p covers 27, so this instance always takes the else branches.
        caseId = 27
        receiver = requester
        arg1 = coordinates
        // Stored as a Lambda and cast back to i7.a_2 where it is used; a value that is not a
        // Lambda fails this cast with ClassCastException.
        arg2 = bounds as kotlin.jvm.internal.Lambda<*>
    }

    /**
     * Builds a fresh instance with the same caseId and arguments, bound to completion, so each run
     * starts at label 0. Cases created through the two-argument constructor put value into
     * receiver. Cases built with all three slots ignore value and keep the original receiver.
     */
    override fun b(value: Any?, completion: z6.d_2): z6.d_2 {
        when (caseId) {
            // Case 0 copies all three slots and ignores value.
            0 -> return PickupActionCoroutine(receiver as a4.a_2, arg1 as WorkSpec, arg2 as ConstraintsListener, completion, 0)
            1 -> {
                // Here value is the z_2 that the case-1 body reads from receiver.
                val coroutine = PickupActionCoroutine(arg1 as g1_2, arg2 as n0_2, completion, 1)
                coroutine.receiver = value
                return coroutine
            }
            2 -> {
                val coroutine = PickupActionCoroutine(arg1 as a4.a_2, arg2 as g1_2, completion, 2)
                coroutine.receiver = value
                return coroutine
            }
            3 -> {
                val coroutine = PickupActionCoroutine(arg1 as g2_2, arg2 as s.c_2, completion, 3)
                coroutine.receiver = value
                return coroutine
            }
            4 -> {
                val coroutine = PickupActionCoroutine(arg1 as PickupDatabase_Impl, arg2 as i7.c_2, completion, 4)
                coroutine.receiver = value
                return coroutine
            }
            5 -> return PickupActionCoroutine(receiver as l0.i_2, arg1 as l0.b_2, arg2 as m_2, completion, 5)
            6 -> {
                val coroutine = PickupActionCoroutine(arg1 as v.k_2, arg2 as e4.b_2, completion, 6)
                coroutine.receiver = value
                return coroutine
            }
            7 -> return PickupActionCoroutine(receiver as s.c_2, arg1 as b1_2, arg2 as i7.a_2, completion, 7)
            8 -> return PickupActionCoroutine(receiver as n6.a_2, arg1 as t0_2, arg2 as t0_2, completion, 8)
            9 -> {
                val coroutine = PickupActionCoroutine(arg1 as m1_2, arg2 as p0_2, completion, 9)
                coroutine.receiver = value
                return coroutine
            }
            10 -> {
                val coroutine = PickupActionCoroutine(arg1 as i7.e_2, arg2 as t0_2, completion, 10)
                coroutine.receiver = value
                return coroutine
            }
            11 -> {
                val coroutine = PickupActionCoroutine(arg1 as PickupActionCoroutine, arg2 as t0_2, completion, 11)
                coroutine.receiver = value
                return coroutine
            }
            12 -> {
                val coroutine = PickupActionCoroutine(arg1 as z6.i_2, arg2 as v7.f_2, completion, 12)
                coroutine.receiver = value
                return coroutine
            }
            13 -> return PickupActionCoroutine(receiver as PickupViewModel, arg1 as PickupItem, arg2 as Context, completion, 13)
            14 -> {
                val coroutine = PickupActionCoroutine(arg1 as a1_2, arg2 as t0_2, completion, 14)
                coroutine.receiver = value
                return coroutine
            }
            15 -> return PickupActionCoroutine(receiver as PickupViewModel, arg1 as PickupItem, arg2 as f2_2, completion, 15)
            16 -> return PickupActionCoroutine(receiver as PickupViewModel, arg1 as String, arg2 as String, completion, 16)
            17 -> {
                val coroutine = PickupActionCoroutine(arg1 as z_2, arg2 as l0_2, completion, 17)
                coroutine.receiver = value
                return coroutine
            }
            18 -> {
                val coroutine = PickupActionCoroutine(arg1 as u.k_2, arg2 as r0_2, completion, 18)
                coroutine.receiver = value
                return coroutine
            }
            19 -> {
                val coroutine = PickupActionCoroutine(arg1 as o_2, arg2 as i7.e_2, completion, 19)
                coroutine.receiver = value
                return coroutine
            }
            20 -> return PickupActionCoroutine(receiver as o_2, arg1 as u0_2, arg2 as i7.e_2, completion, 20)
            21 -> {
                val coroutine = PickupActionCoroutine(arg1 as l0_2, arg2 as u.f_2, completion, 21)
                coroutine.receiver = value
                return coroutine
            }
            22 -> {
                val coroutine = PickupActionCoroutine(arg1 as x0_2, arg2 as PickupActionCoroutine, completion, 22)
                coroutine.receiver = value
                return coroutine
            }
            // Case 23 goes through its own constructor, which sets caseId itself, so no caseId is
            // passed.
            23 -> return PickupActionCoroutine((receiver as b7.i_2) as i7.f_2, arg1 as w0_2, arg2 as s_2, completion)
            // Case 24 ignores value; its body later moves arg1 into receiver itself.
            24 -> return PickupActionCoroutine(arg1 as v4.j, arg2 as CoroutineWorker, completion, 24)
            25 -> {
                val coroutine = PickupActionCoroutine(arg1 as v7.g, arg2 as w7.e_2, completion, 25)
                coroutine.receiver = value
                return coroutine
            }
            // Case 26 carries only the channel; p fills receiver and arg1 when it starts.
            26 -> return PickupActionCoroutine(arg2 as u7.d_2, completion)
            else -> return PickupActionCoroutine(receiver as z.i_2, arg1 as p_2, (arg2 as kotlin.jvm.internal.Lambda<*>) as i7.a_2, completion)
        }
    }

    /**
     * Two-argument entry point. It casts input to the type that case's body reads from receiver,
     * builds a new instance through b, and runs it once via p with v6.j.a as the first result. The
     * return is whatever p returns, including COROUTINE_SUSPENDED.
     */
    override fun j(input: Any?, continuation: Any?): Any? {
        when (caseId) {
            // Cases 1 and 2 take a z_2 as input.
            1, 2 -> return (b(input as z_2, continuation as z6.d_2) as PickupActionCoroutine).p(v6.j.a)
            12, 14 -> return (b(input as f1_2, continuation as z6.d_2) as PickupActionCoroutine).p(v6.j.a)
            // Cases 18, 19 and 22 take a u.a1_2, which their bodies use as the drag scope.
            18, 19, 22 -> return (b(input as u.a1_2, continuation as z6.d_2) as PickupActionCoroutine).p(v6.j.a)
            21 -> return (b(input as b0_2, continuation as z6.d_2) as PickupActionCoroutine).p(v6.j.a)
            // Case 24 discards p's return and always returns v6.j.a, so a caller never receives
            // COROUTINE_SUSPENDED from this branch.
            24 -> {
                val coroutine = b(input as v_2, continuation as z6.d_2) as PickupActionCoroutine
                val unit = v6.j.a
                coroutine.p(unit)
                return unit
            }
            else -> return (b(input as v_2, continuation as z6.d_2) as PickupActionCoroutine).p(v6.j.a)
        }
    }

    /**
     * Runs one step of the body chosen by caseId. result is the value a suspended call resumed
     * with, or v6.j.a on first entry. Each case passes it to r4.a_2.v before using it.
     */
    override fun p(result: Any?): Any? {
        // Each case compares by identity against this sentinel to tell that a called function has
        // suspended.
        val suspended: Any = a7.a_2.COROUTINE_SUSPENDED
        // Read once, so the checks below see the value from before this step changes label.
        val state = label
        when (caseId) {
            // Case 0 keeps the controllers in tracker.e whose b returns true for the WorkSpec,
            // turns each into its own flow, merges those flows, and collects the result into a
            // MergedCollector that reports to the ConstraintsListener.
            0 -> {
                val workSpec = arg1 as WorkSpec
                if (state != 0) {
                    if (state != 1) {
                        // A label other than 0 or 1 means p was entered in an order this body
                        // never produces.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val tracker = receiver as a4.a_2
                    // Read straight from the tracker. An empty list leads to an empty array and a
                    // merge of no flows.
                    val controllers: Iterable<*> = tracker.e as List<*>
                    val matching = ArrayList<Any?>()
                    for (controller in controllers) {
                        if ((controller as b5.e_2).b(workSpec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(w6.n_2.N(matching))
                    val size = matching.size
                    var index = 0
                    while (index < size) {
                        val controller = matching[index] as b5.e_2
                        index++
                        val block = b5.d_2(controller, null, 0)
                        val context = z6.j.d
                        flows.add(v7.c_2(block, context, -2, 1))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val flowArray = (w6.l_2.h0(flows) as Collection<v7.f_2>).toTypedArray()
                    val combined = w_2.c(MergedFlow(0, flowArray))
                    val listener = arg2 as ConstraintsListener
                    val collector = MergedCollector(listener, 0, workSpec)
                    // Set before collecting, so a resumption skips straight to the v6.j.a return
                    // below.
                    label = 1
                    // If collecting suspends, the sentinel goes back to the caller. If it finishes
                    // without suspending, the case returns v6.j.a right away.
                    if (combined.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 1 builds a c0.l0_2 block from the z_2 receiver, the g1_2 and the n0_2, passes
            // it to s7.w_2.e, and finishes when that call does.
            1 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val pointerScope = receiver as z_2
                    val source = arg1 as g1_2
                    val target = arg2 as n0_2
                    val block = c0.l0_2(pointerScope, source, target, null)
                    label = 1
                    if (s7.w_2.e(block, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 2 reads v from w1.f_2.A of the z_2 and stores it in a new e0.k_2 holder. It
            // then passes a block built from tracker, holder and source to j0.f together with the
            // same z_2.
            2 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val pointerScope = receiver as z_2
                    val viewConfiguration = w1.f_2.A(pointerScope).v
                    val holder = e0.k_2()
                    holder.b = viewConfiguration
                    val tracker = arg1 as a4.a_2
                    val source = arg2 as g1_2
                    val block = e0.w_2(tracker, holder, source, null)
                    label = 1
                    if (j0.f(pointerScope, block, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 3 builds a flow from the g2_2 via c0_2 and e2_2, wraps it in MergedFlow, and
            // collects it into a collector holding the s.c_2 value and the scope.
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val scope = receiver as v_2
                    val stateSource = arg1 as g2_2
                    val producer = c0_2(stateSource, 1)
                    val snapshotFlow = e2_2(producer, null)
                    val flow = MergedFlow(snapshotFlow)
                    val animatable = arg2 as s.c_2
                    val collector = MergedCollector(animatable, 1, scope)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            4 -> {
                // Runs the block inside a database transaction and keeps the transaction element's use count.
                val database: x_2 = arg1 as PickupDatabase_Impl
                // Taken from the coroutine context on first entry and from receiver on resumption,
                // so both paths decrement the same counter that was incremented.
                val transaction: f0
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    transaction = receiver as f0
                } else {
                    r4.a_2.v(result)
                    // The !! throws NullPointerException when the context has no element for key
                    // f0.f; the counter is raised only after the element is found.
                    val element = (receiver as v_2).e().k(f0.f)!!
                    transaction = element as f0
                    // Worked example: a counter at 0 becomes 1 here, and the decrement at the end
                    // returns it to 0. Only a result below 0 is reported as an error.
                    transaction.e.incrementAndGet()
                }
                try {
                    // database.c runs only on first entry; on resumption the block is already
                    // running inside it.
                    if (state == 0) {
                        database.c()
                    }
                    try {
                        if (state != 0) {
                            r4.a_2.v(value)
                        } else {
                            val block = arg2 as i7.c_2
                            // Saved before label changes, so a resumed step still has the element
                            // whose counter it must decrement.
                            receiver = transaction
                            label = 1
                            value = block.k(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        // database.o runs only after the block has produced a value. A throw skips
                        // it and reaches database.j in the catch instead.
                        database.o()
                    } catch (e: Throwable) {
                        // database.j runs on the failure path here and on the success path below,
                        // so each way out of the block calls it once.
                        database.j()
                        throw e
                    }
                    database.j()
                } catch (e: Throwable) {
                    // On failure the original exception is rethrown, unless the decrement takes
                    // the counter below 0; then an IllegalStateException is thrown instead.
                    if (transaction.e.decrementAndGet() >= 0) {
                        throw e
                    }
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                // The success path applies the same check. For example, a count of 1 becomes 0,
                // and the block's value is returned.
                if (transaction.e.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                return value
            }

            // Case 5 calls a on the l0.i_2 and then removes the m_2 interaction from list i. The
            // removal also happens if the call throws or the resumed result fails.
            5 -> {
                val interaction = arg2 as m_2
                val interactions = (arg1 as l0.b_2).i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If r4.a_2.v throws on resumption, the interaction is still removed before
                    // the exception propagates.
                    try {
                        r4.a_2.v(result)
                    } catch (e: Throwable) {
                        interactions.remove(interaction)
                        throw e
                    }
                } else {
                    r4.a_2.v(result)
                    try {
                        val block = receiver as l0.i_2
                        label = 1
                        if (block.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.remove(interaction)
                        throw e
                    }
                }
                // Normal completion removes it too, so the interaction stays in the list only
                // while the call is pending.
                interactions.remove(interaction)
                return v6.j.a
            }

            // Case 6 passes flow a of the v.k_2, and a MergedCollector bound to the e4.b_2 and the
            // scope, to v7.v_2.k.
            6 -> {
                var outcome: Any = suspended
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                    // A resumption ends the body with v6.j.a.
                    outcome = v6.j.a
                } else {
                    r4.a_2.v(result)
                    val scope = receiver as v_2
                    val flow = (arg1 as v.k_2).a
                    val target = arg2 as e4.b_2
                    val collector = MergedCollector(target, 2, scope)
                    label = 1
                    v7.v_2.k(flow, collector, this)
                }
                return outcome
            }

            // Case 7 passes the s.c_2 value, the target 1.0f and the b1_2 spec to s.c_2.b. Once
            // that call returns, it invokes the i7.a_2 callback held in arg2.
            7 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val animatable = receiver as s.c_2
                    val target = 1.0f
                    val spec = arg1 as b1_2
                    label = 1
                    // The callback runs only after this call completes, whether at once or after a
                    // resumption. If the call throws, the callback is skipped.
                    if (s.c_2.b(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                (arg2 as i7.a_2).c()
                return v6.j.a
            }

            // Case 8 returns at once when the Boolean in arg1 is false. Otherwise it calls
            // s7.w_2.f with 400L, then runs and clears the pending action in arg2.
            8 -> {
                val pending = arg2 as t0_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    // The flag is read only on first entry; a resumption does not check it again.
                    if (!((arg1 as t0_2).value as Boolean)) {
                        return v6.j.a
                    }
                    label = 1
                    if (s7.w_2.f(400L, this) === suspended) {
                        return suspended
                    }
                }
                // A null action is skipped, and the slot is set to null either way, so this body
                // never runs the same stored action twice.
                val action = pending.value as i7.a_2?
                if (action != null) {
                    action.c()
                }
                pending.value = null
                return v6.j.a
            }

            // Case 9 calls i on the m1_2 with the scope, the p0_2 and this instance as
            // continuation.
            9 -> {
                var outcome: Any = suspended
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                    // A resumption ends the body with v6.j.a.
                    outcome = v6.j.a
                } else {
                    r4.a_2.v(result)
                    val scope = receiver as v_2
                    val recomposer = arg1 as m1_2
                    val target = arg2 as p0_2
                    label = 1
                    recomposer.i(scope, target, this)
                }
                return outcome
            }

            // Case 10 builds an f1_2 from the t0_2 holder and the scope's context, then calls the
            // i7.e_2 block with it.
            10 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val scope = receiver as v_2
                    val block = arg1 as i7.e_2
                    val stateHolder = arg2 as t0_2
                    val context = scope.e()
                    val producer = f1_2(stateHolder, context)
                    label = 1
                    if (block.j(producer, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 11 matches case 10 except that the block is another instance of this class. Its
            // j builds a fresh copy of that instance and starts it with the f1_2.
            11 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val scope = receiver as v_2
                    val block = arg1 as PickupActionCoroutine
                    val stateHolder = arg2 as t0_2
                    val context = scope.e()
                    val producer = f1_2(stateHolder, context)
                    label = 1
                    if (block.j(producer, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 12 picks one of two paths. When the context equals z6.j.d, the flow is
            // collected directly into a d2_2 around the producer. Otherwise a b5.d_2 block over
            // the flow and producer is passed to s7.w_2.w with that context.
            12 -> {
                val flow = arg2 as v7.f_2
                val context = arg1 as z6.i_2
                if (state != 0) {
                    // The two paths set label 1 and 2 and share the same ending, so only other
                    // values are rejected.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val producer = receiver as f1_2
                    if (context == z6.j.d) {
                        val collector = d2_2(producer, 0)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = b5.d_2(flow, producer, null, 10)
                        label = 2
                        if (s7.w_2.w(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return v6.j.a
            }

            // Case 13 waits for formatPickupInfo on the item and puts the text on the clipboard as
            // a plain-text clip. It then passes a ViewModelCoroutine built with 3 to s7.w_2.p and
            // finally calls onInfoCopied.
            13 -> {
                val item = arg1 as PickupItem
                val viewModel = receiver as PickupViewModel
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    label = 1
                    value = viewModel.formatPickupInfo(item, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val text = value as String
                // The Context is cast to c.o_2 before the lookup. The service named clipboard is
                // cast to ClipboardManager, which throws if it is another type.
                val systemService = (arg2 as Context as c.o_2).getSystemService("clipboard")
                (systemService as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("\u53d6\u4ef6\u4fe1\u606f", text))
                // Runs only after the clip is set, so a failure in the clipboard steps skips both
                // this and onInfoCopied.
                s7.w_2.p(androidx.lifecycle.n0_2.c(viewModel), null, ViewModelCoroutine(3, viewModel, null), 3)
                viewModel.onInfoCopied()
                return v6.j.a
            }

            // Case 14 builds a flow from an r.l_2 over the a1_2 source, wraps it in MergedFlow,
            // and collects it into an r.m_2 that holds the producer, the source and the t0_2
            // holder.
            14 -> {
                val source = arg1 as a1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val producer = receiver as f1_2
                    val reader = r.l_2(source, 0)
                    val snapshotFlow = e2_2(reader, null)
                    val flow = MergedFlow(snapshotFlow)
                    val stateHolder = arg2 as t0_2
                    val collector = r.m_2(producer, source, stateHolder, 0)
                    label = 1
                    if (flow.c(collector, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            15 -> {
                // Adds the item unless it is a duplicate and reports the outcome.
                val viewModel = receiver as PickupViewModel
                // Added, duplicate and failed outcomes each send one event through events.k.
                val events = arg2 as f2_2
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    r4.a_2.v(result)
                }
                // The try covers both the first call and the resumed result. An exception from
                // addDeduplicated, from r4.a_2.v on resumption, or from handling the result
                // becomes an AddFailedEvent instead of propagating.
                try {
                    if (state != 0) {
                        r4.a_2.v(value)
                    } else {
                        val repository = viewModel.repository
                        val item = arg1 as PickupItem
                        label = 1
                        value = repository.addDeduplicated(item, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    val outcome = value as AddResult
                    // For an AddedResult, WidgetUpdater.update runs with the view model's
                    // application before the new id is sent.
                    if (outcome is AddedResult) {
                        WidgetUpdater.providerClasses
                        WidgetUpdater.update(viewModel.getApplication())
                        val id = outcome.id
                        events.k(AddedEvent(id))
                    } else {
                        // A result that is neither AddedResult nor DuplicateResult throws b2.d_2,
                        // which the catch below turns into a failure event.
                        if (outcome !is DuplicateResult) {
                            throw b2.d_2()
                        }
                        val existing = outcome.item
                        events.k(DuplicateEvent(existing))
                    }
                } catch (e: Throwable) {
                    // The log tag and message are fixed. The event text is the exception message,
                    // or a fixed fallback string when the message is null.
                    Log.e("ComposePickupViewModel", "\u53bb\u91cd\u6dfb\u52a0\u5931\u8d25", e)
                    val message = e.message
                    val text = message ?: "\u672a\u77e5\u9519\u8bef"
                    events.k(AddFailedEvent(text))
                }
                return v6.j.a
            }

            // Case 16 calls repository.update with the key in arg1 and the new value in arg2. Only
            // a true result leads to r4.a_2.t on the new value and triggerRefresh; false ends the
            // body without a refresh.
            16 -> {
                val newValue = arg2 as String
                val viewModel = receiver as PickupViewModel
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val repository = viewModel.repository
                    val key = arg1 as String
                    label = 1
                    value = repository.update(key, newValue, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value as Boolean) {
                    r4.a_2.t(newValue)
                    viewModel.triggerRefresh()
                }
                return v6.j.a
            }

            // Case 17 passes a u.b_2 block built from the scope and the l0_2 node to C0 on the
            // z_2. A CancellationException from that call or from the resumed result is rethrown
            // when s7.w_2.n(scope) returns false and dropped when it returns true.
            17 -> {
                val scope: v_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as v_2
                    try {
                        r4.a_2.v(result)
                    } catch (e: CancellationException) {
                        if (!s7.w_2.n(scope)) {
                            throw e
                        }
                    }
                } else {
                    r4.a_2.v(result)
                    scope = receiver as v_2
                    try {
                        val pointerScope = arg1 as z_2
                        val node = arg2 as l0_2
                        val block = u.b_2(scope, node, null)
                        // Stored again before suspending, so the resumed step reads the same scope
                        // from receiver.
                        receiver = scope
                        label = 1
                        if (pointerScope.C0(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        if (!s7.w_2.n(scope)) {
                            throw e
                        }
                    }
                }
                return v6.j.a
            }

            // Case 18 sets e on the node's B from u.k_2.C0(node). It then passes a c0.h_2 block
            // (built from node, drag scope and channel with 11), plus a MergedLambda built with 29
            // and the node, to B.a.
            18 -> {
                val node = arg1 as u.k_2
                val scrollLogic = node.B
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val dragScope = receiver as u.a1_2
                    // Set on first entry only, before the call that may suspend.
                    scrollLogic.e = u.k_2.C0(node)
                    val channel = arg2 as r0_2
                    val block = c0.h_2(node, dragScope, channel, 11)
                    val fallback = MergedLambda(29, node)
                    label = 1
                    if (scrollLogic.a(block, fallback, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 19 sets the d state of the o_2 to true, calls the block with the drag scope,
            // and sets it back to false when the block finishes, throws, or resumes with a
            // failure.
            19 -> {
                val dragging = (arg1 as o_2).d
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        r4.a_2.v(result)
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                } else {
                    r4.a_2.v(result)
                    val dragScope = receiver as u.a1_2
                    dragging.value = true
                    try {
                        val block = arg2 as i7.e_2
                        label = 1
                        if (block.j(dragScope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                // Normal completion resets it too, so the state is true only while the block is
                // running or suspended.
                dragging.value = false
                return v6.j.a
            }

            // Case 20 wraps the o_2 and the block in a case-19 instance. It passes that instance,
            // the u0_2 drag state and the o_2's c and b to a ScrollDragCoroutine, which is handed
            // to s7.w_2.e.
            20 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val scrollable = receiver as o_2
                    val overscroll = scrollable.c
                    val scrollState = scrollable.b
                    val dragState = arg1 as u0_2
                    val block = arg2 as i7.e_2
                    // Built with no continuation and a null receiver. When its j is called, b
                    // makes a copy whose receiver is the drag scope passed in.
                    val inner = PickupActionCoroutine(scrollable, block, null, 19)
                    label = 1
                    if (s7.w_2.e(ScrollDragCoroutine(dragState, overscroll, inner, scrollState, null), this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 21 stores the b0_2 in node.I before calling the u.f_2 block with node.J, so the
            // node already holds it when the block runs. It is not cleared afterwards.
            21 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val dragScope = receiver as b0_2
                    val node = arg1 as l0_2
                    node.I = dragScope
                    val block = arg2 as u.f_2
                    val nodeScope = node.J
                    label = 1
                    if (block.j(nodeScope, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 22 stores the drag scope in x0_2.b and then calls j on the wrapped instance
            // with the x0_2, which builds and starts a fresh copy of that instance.
            22 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val dragScope = receiver as u.a1_2
                    val target = arg1 as x0_2
                    target.b = dragScope
                    val block = arg2 as PickupActionCoroutine
                    label = 1
                    if (block.j(target, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 23 converts change.c with g1.c_2 and calls i on the three-argument block with
            // the scope, that value and this instance as continuation.
            23 -> {
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val block = receiver as b7.i_2
                    val scope = arg1 as w0_2
                    val position = (arg2 as s_2).c
                    val offset = g1.c_2(position)
                    label = 1
                    if ((block as i7.f_2).i(scope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return v6.j.a
            }

            // Case 24 moves the v4.j from arg1 into receiver on first entry. On resumption with
            // label 1, it passes the resumed result to i on that v4.j's d.
            24 -> {
                if (state == 0) {
                    r4.a_2.v(result)
                    receiver = arg1 as v4.j
                    label = 1
                    throw IllegalStateException("Not implemented")
                }
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val future = receiver as v4.j
                r4.a_2.v(result)
                future.d.i(result)
                return v6.j.a
            }

            // Case 25 builds a channel through r4.a_2.a from the w7.e_2's e and f. It then starts
            // a q_2 producer on a context that joins the scope's context with channelFlow.d, and
            // hands the collector and producer to w_2.d.
            25 -> {
                var outcome: Any = v6.j.a
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val scope = receiver as v_2
                    val collector = arg1 as v7.g
                    val channelFlow = arg2 as w7.e_2
                    val context = channelFlow.d
                    val capacity = channelFlow.e
                    // Worked example: an e of -3 is passed on as -2, while any other value, such
                    // as 64, passes through unchanged.
                    val bufferSize = if (capacity != -3) capacity else -2
                    val onOverflow = channelFlow.f
                    val block = b5.d_2(channelFlow, null, 24)
                    val channel = r4.a_2.a(bufferSize, onOverflow, 4)
                    val combined = s7.w_2.h(scope.e(), context, true)
                    val dispatcher = s7.c0_2.a
                    // s7.c0_2.a is added only when the joined context is not already that value
                    // and has no element for key z6.e_2.d; otherwise the joined context is used as
                    // is.
                    val newContext = if (combined !== dispatcher && combined.k(z6.e_2.d) == null) combined.n(dispatcher) else combined
                    val producer = q_2(newContext, channel)
                    producer.d0(3, producer, block)
                    label = 1
                    val emitted = w_2.d(collector, producer, true, this)
                    // outcome stays v6.j.a unless w_2.d returned the sentinel, in which case the
                    // sentinel is returned so the caller can resume this step later.
                    if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 26 walks the channel with a u7.a_2 iterator. For each true result from
            // iterator.b, it takes the element with iterator.c, sets x1.g1_2.b to false, and calls
            // z0.m_2.a when the h of z0.m_2.i's value is non-null and its c returns true.
            26 -> {
                // Holds the CancellationException already passed to channel.a inside the lock, so
                // the outer catch reuses it rather than building a new one.
                var cancellation: CancellationException? = null
                val channel: u7.t_2
                lateinit var iterator: u7.a_2
                var value = result
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resumption the iterator and channel come back from arg1 and receiver,
                    // where they were saved before each call to b.
                    iterator = arg1 as u7.a_2
                    channel = receiver as u7.t_2
                } else {
                    r4.a_2.v(result)
                    channel = arg2 as u7.d_2
                }
                try {
                    if (state != 0) {
                        r4.a_2.v(value)
                    } else {
                        iterator = u7.a_2(channel as u7.d_2)
                        receiver = channel
                        arg1 = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    while (value as Boolean) {
                        iterator.c() as v6.j
                        x1.g1_2.b.set(false)
                        val lock = z0.m_2.b
                        // The check runs while holding the z0.m_2.b lock, and z0.m_2.a is called
                        // only after the lock is released.
                        val hasChanges = synchronized(lock) {
                            try {
                                val modified = (z0.m_2.i.get() as z0.b_2).h
                                modified != null && modified.c()
                            } catch (e: Throwable) {
                                // Worked example: a CancellationException is used as is. Any other
                                // Throwable, when no earlier cause is stored, is wrapped in a new
                                // CancellationException with the Throwable as its cause.
                                val cause = e as? CancellationException ?: cancellation
                                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                                cancellation = cause
                                channel.a(cause)
                                throw e
                            }
                        }
                        if (hasChanges) {
                            z0.m_2.a()
                        }
                        // Saved before each suspension, so a resumed step continues the loop with
                        // the same channel and iterator.
                        receiver = channel
                        arg1 = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Same rule as inside the lock. When that path has already run, the stored
                    // cause is passed to channel.a a second time.
                    val cause = e as? CancellationException ?: cancellation
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.a(cause)
                    throw e
                }
                // Ending the loop because b yielded false calls channel.a with null; every failure
                // path calls it with a CancellationException instead.
                channel.a(null)
                return v6.j.a
            }

            else -> {
                // The else branch (caseId 27) reads a rectangle from a z.h_2 built from the
                // requester, coordinates and bounds. When the rectangle is null or node.E0 returns
                // true for it with node.z, the body finishes at once. Otherwise it queues a u.j
                // request holding a cancellable continuation in node.u.a and waits on it.
                var outcome: Any = v6.j.a
                val requester = receiver as z.i_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    r4.a_2.v(result)
                } else {
                    r4.a_2.v(result)
                    val node = requester.s
                    val coordinates = arg1 as p_2
                    val bounds = arg2 as kotlin.jvm.internal.Lambda<*>
                    val rectSource = z.h_2(requester, coordinates, bounds as i7.a_2)
                    // Set before the rectangle is read; a resumed step only checks the result.
                    label = 1
                    val rect = rectSource.c() as g1.d_2?
                    var waited: Any?
                    if (rect != null && !node.E0(rect, node.z)) {
                        s7.g.i
                        val intercepted = v4.z_2.S(this)
                        val cancellable = s7.g(1, intercepted)
                        cancellable.t()
                        val request = u.j(rectSource, cancellable)
                        val coordinatorNode = node.u
                        val requests = coordinatorNode.a
                        // The rectangle is read a second time. If it is now null, the continuation
                        // receives v6.j.a through h and nothing is queued.
                        val currentRect = rectSource.c() as g1.d_2?
                        if (currentRect == null) {
                            cancellable.h(outcome)
                        } else {
                            // w receives a b1.p_2 built from the coordinator, 25 and the request
                            // before the request is queued.
                            cancellable.w(b1.p_2(coordinatorNode, 25, request))
                            o7.d_2.g
                            val lastIndex = requests.f - 1
                            // index comes from e of an o7.d_2 over 0 to f - 1, and the loop below
                            // lowers it by one each step until 0.
                            var index = o7.d_2(0, lastIndex, 1).e
                            run insert@{
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.d[index] as u.j).a.c() as g1.d_2?
                                        if (existing != null) {
                                            val intersection = currentRect.d(existing)
                                            // An intersection equal to the new rectangle places
                                            // the new request right after this entry and ends the
                                            // scan.
                                            if (intersection == currentRect) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            // When the intersection differs from the existing
                                            // rectangle, every request from the end of the list
                                            // down to this index has l called with the
                                            // interruption exception.
                                            if (intersection != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as u.j).b.l(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // A scan that reaches index 0 without inserting ends here,
                                        // and the request is then inserted at the front.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Also reached when the list is empty, because index is then below
                                // 0 and the loop never runs.
                                requests.a(0, request)
                            }
                            // node.F0 runs only when node.A is false.
                            if (!node.A) {
                                node.F0()
                            }
                        }
                        // The value from s is kept only if it is the sentinel; any other value is
                        // replaced by v6.j.a.
                        waited = cancellable.s()
                        if (waited !== a7.a_2.COROUTINE_SUSPENDED) {
                            waited = outcome
                        }
                    } else {
                        waited = outcome
                    }
                    // Returning the sentinel lets the caller resume this body later at label 1.
                    if (waited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
