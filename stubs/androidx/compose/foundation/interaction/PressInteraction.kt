package androidx.compose.foundation.interaction

/** Stand-in for Compose's PressInteraction; v.m_2, v.n_2 and v.l_2 extend its Press, Release and Cancel. */
interface PressInteraction : Interaction {
    open class Press : PressInteraction

    open class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
