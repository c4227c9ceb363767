package androidx.compose.foundation

/** Stand-in for Compose's ExperimentalFoundationApi opt-in marker. */
@RequiresOptIn
annotation class ExperimentalFoundationApi
