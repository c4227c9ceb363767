package app.ui

/** Stand-in for Compose's DelegatableNode.requireOwner under a readable name. */
object Owners {
    @JvmStatic
    fun requireOwner(node: focus.FocusTarget): platform.ComposeView =
        node.owner ?: throw IllegalStateException("This node does not have an owner.")
}
