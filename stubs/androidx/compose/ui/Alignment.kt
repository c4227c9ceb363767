package androidx.compose.ui

/** Stand-in for Compose's Alignment under its real name: b1.d_2 implements it; nothing is laid out by it here. */
interface Alignment {
    companion object {
        val TopStart: Alignment = b1.d_2()
    }
}
