package focus

/** Stand-in for Compose's FocusTargetNode under a readable name: the owner it is attached to, if any. */
open class FocusTarget {
    @JvmField
    var owner: platform.ComposeView? = null
}
