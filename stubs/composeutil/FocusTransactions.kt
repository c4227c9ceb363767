package composeutil

/** Stand-in for Compose's FocusTransactionManager under a readable name; nothing here calls into it. */
class FocusTransactions
