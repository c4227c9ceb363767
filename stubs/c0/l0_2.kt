package c0

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for a Compose gesture suspend lambda the renamer named c0.l0_2: no pointer events reach it here, so it waits until cancelled.
 * The renamer merged an app effect into it (kind 2, the rule screen's analysis result, which copies the parse result and its
 * confidence into the states the result panel shows): it hands on to AnalyzeContent.showAnalysis.
 */
class l0_2 private constructor(private val states: Array<p0.t0_2>?, private val kind: Int) : b7.RenamedBlock() {
    constructor(pointerScope: ui.input.z_2, source: app.coroutine.g1_2, target: app.pickup2.n0_2, completion: z6.d_2?) : this(null, 0)

    constructor(result: p0.t0_2, parse: p0.t0_2, selectedTab: p0.t0_2, confidence: p0.t0_2, completion: z6.d_2?, kind: Int) :
        this(arrayOf(result, parse, confidence), kind)

    override suspend fun run(receiver: Any?): Any? {
        if (kind != 2) awaitCancellation()
        return app.pickup.ui2.AnalyzeContent.showAnalysis(states!![0], states[1], states[2])
    }
}
