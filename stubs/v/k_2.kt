package v

/** Stand-in for Compose's MutableInteractionSource: a emits an interaction; interaction.InteractionSource implements it. */
interface k_2 {
    suspend fun a(interaction: j)
}
