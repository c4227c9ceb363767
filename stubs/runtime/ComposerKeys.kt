package runtime

/** Stand-in for Compose's Composer.Companion under a readable name: empty is Composer.Empty (p0.k_2.a). */
object ComposerKeys {
    @JvmField
    val empty: Any = p0.k_2.a
}
