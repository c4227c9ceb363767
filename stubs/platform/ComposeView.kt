package platform

/** Stand-in for Compose's AndroidComposeView (the Owner of a composition's nodes) under a readable name. */
class ComposeView(val focusOwner: focus.FocusOwnerImpl)
