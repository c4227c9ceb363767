package androidx.compose.runtime

/** Stand-in for Compose's DisposableEffectScope under its real name (p0.d0_2): onDispose gives the effect's result. */
class DisposableEffectScope : p0.d0_2 {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun a() = onDisposeEffect()
    }
}
