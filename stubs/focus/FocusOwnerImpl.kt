package focus

/** Stand-in for Compose's FocusOwnerImpl under a readable name: its transaction manager. */
open class FocusOwnerImpl {
    val transactions = composeutil.FocusTransactions()
}
