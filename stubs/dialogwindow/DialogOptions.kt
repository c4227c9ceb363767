package dialogwindow

/** Stand-in for Compose's DialogProperties under a readable name: only carried along. */
class DialogOptions(
    val dismissOnBackPress: Boolean, val dismissOnClickOutside: Boolean, val usePlatformDefaultWidth: Boolean
)
