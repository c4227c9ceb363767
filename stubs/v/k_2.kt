package v

/**
 * Stand-in for Compose's MutableInteractionSource: a(interaction) emits an interaction, the a
 * property is the flow of them; interaction.InteractionSource implements it.
 */
interface k_2 {
    val a: kotlinx.coroutines.flow.Flow<j>

    suspend fun a(interaction: j)
}
