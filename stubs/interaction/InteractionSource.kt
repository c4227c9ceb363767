package interaction

/**
 * Stand-in for Compose's MutableInteractionSourceImpl under a readable renamed name: the
 * interactions emitted, in order (nothing here reacts to them).
 */
class InteractionSource : v.k_2 {
    override val interactions = kotlinx.coroutines.flow.MutableSharedFlow<v.j>(extraBufferCapacity = 16)

    override val a: kotlinx.coroutines.flow.Flow<v.j>
        get() = interactions

    override suspend fun a(interaction: v.j) {
        interactions.emit(interaction)
    }
}
