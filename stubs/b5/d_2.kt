package b5

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for a renamer-merged suspend lambda on its receiver (kind picks the body): 0 a
 * constraint controller's callbackFlow block, 10 collects a flow into a produced state, 24 a
 * ChannelFlow's collectTo, 28 collects the animation scale flow into the duration scale, 29 a
 * bring-into-view request's ask to the parent node (no layout node of the stand-in scrolls: none to ask).
 */
class d_2(private val a: Any?, private val b: Any?, completion: z6.d_2?, private val kind: Int) : b7.RenamedBlock() {
    constructor(a: Any?, completion: z6.d_2?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        when (kind) {
            0 -> (a as e_2).track(receiver as u7.r_2)
            10 -> (a as Flow<Any?>).collect { (b as p0.t0_2).value = it }
            24 -> (a as w7.e_2).collectTo(receiver as u7.r_2)
            29 -> Unit
            else -> (a as Flow<Any?>).collect { (b as x1.l1_2).d.h((it as Number).toFloat()) }
        }
        return v6.j.a
    }
}
