package androidx.compose.ui

/**
 * Stand-in for Compose's Modifier under its real name: b1.m_2 extends it (then hands on to its f),
 * and the companion, the empty modifier, is a b1.j.
 */
interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : b1.j()
}
