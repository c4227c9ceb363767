package s

/**
 * Stand-in for Compose's Animatable: a holds the value, c the target. Animations jump to their
 * end here, so animateTo (b for a renamed caller) sets both at once.
 */
class c_2(@JvmField var a: Any?) {
    @JvmField
    var c: Any? = a

    fun animateTo(target: Any?) {
        c = target
        a = target
    }

    companion object {
        @JvmStatic
        fun b(animatable: c_2, target: Any?, spec: Any?, continuation: z6.d_2?): Any? {
            animatable.animateTo(target)
            return v6.j.a
        }
    }
}
