package androidx.compose.runtime

/** Stand-in for Compose's DisposableEffectResult under its real name: p0.c0_2, whose a disposes. */
interface DisposableEffectResult : p0.c0_2
