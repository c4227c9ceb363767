package v

/**
 * Stand-in for Compose's MutableInteractionSource: a(interaction) emits an interaction, the a
 * property is the flow of them; interaction.InteractionSource implements it. It is an
 * InteractionSource under the real name.
 */
interface k_2 : androidx.compose.foundation.interaction.InteractionSource {
    val a: kotlinx.coroutines.flow.Flow<j>

    suspend fun a(interaction: j)
}
