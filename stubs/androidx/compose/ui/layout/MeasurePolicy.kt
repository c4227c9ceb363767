package androidx.compose.ui.layout

/** Stand-in for Compose's MeasurePolicy under its real name: u1.MeasurePolicy. */
typealias MeasurePolicy = u1.MeasurePolicy
