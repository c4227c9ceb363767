package androidx.compose.animation.core

/** Stand-in for Compose's AnimationVector2D: two floats, an s.o_2 (AnimationVector). */
class AnimationVector2D(var v1: Float, var v2: Float) : s.o_2() {
    override fun a(index: Int): Float = if (index == 0) v1 else v2

    override fun b(): Int = 2

    override fun c(): s.o_2 = AnimationVector2D(0f, 0f)

    override fun e(index: Int, value: Float) {
        if (index == 0) v1 = value else v2 = value
    }
}
