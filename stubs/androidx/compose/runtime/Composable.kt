package androidx.compose.runtime

/** Stand-in for Compose's @Composable: a marker only, as no Compose compiler runs here. */
annotation class Composable
