package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

/** Stand-in for Compose's InteractionSource: the flow of its interactions; v.k_2 extends it. */
interface InteractionSource {
    val interactions: Flow<Interaction>
}
