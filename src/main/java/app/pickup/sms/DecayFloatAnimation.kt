/*
 * Runs a decay animation starting at 0 with the release velocity and scrolls by each frame's
 * change in the animated value. The velocity left when the decay ends is returned to the caller.
 */
package app.pickup.sms

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/**
 * 惯性滚动行为（基于 DecayAnimationSpec）
 * 模拟手指松开后的惯性减速效果
 */
class DecayFloatAnimation(
    val decaySpec: DecayAnimationSpec<Float>
) : FlingBehavior {

    override suspend fun ScrollScope.performFling(velocity: Float): Float {
        // Near-zero velocities skip the animation and are returned unchanged, so no scrolling
        // happens.
        if (abs(velocity) < 1f) return velocity

        // Holds the previous frame's cumulative offset. Values 0, 12, 20 give scroll deltas 12 and
        // 8.
        var lastValue = 0f
        val animationState = AnimationState(initialValue = 0f, initialVelocity = velocity)
        animationState.animateDecay(decaySpec) {
            // 按本帧衰减量滚动
            val delta = value - lastValue
            scrollBy(delta)
            lastValue = value
        }
        // The animation's velocity when the decay stops is reported as the unconsumed fling
        // velocity.
        return animationState.velocity
    }
}
