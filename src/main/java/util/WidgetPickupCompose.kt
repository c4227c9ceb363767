package util

import androidx.compose.animation.AnimatedContentMeasurePolicy
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.util.fastForEach

/**
 * 根据 [targetState] 创建过渡并切换显示内容
 */
@Composable
fun <S> PickupListContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedVisibilityScope.(targetState: S) -> Unit,
) {
    val transition = updateTransition(targetState = targetState, label = label)
    PickupListItems(transition, modifier, transitionSpec, contentKey, content)
}

/** 按 [transition] 的状态切换内容，状态变化时对尺寸做动画 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <S> PickupListItems(
    transition: Transition<S>,
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedVisibilityScope.(targetState: S) -> Unit,
) {
    LocalLayoutDirection.current
    val rootScope = remember(transition) { AnimatedContentTransitionScopeImpl(transition) }

    // 当前可见的状态列表
    val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }

    // 每个状态对应的内容
    val contentMap = remember(transition) { mutableMapOf<S, @Composable () -> Unit>() }

    // If the current state is missing from the list (for example after a jump), the list restarts
    // from the current state alone.
    if (!currentlyVisible.contains(transition.currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(transition.currentState)
    }
    // Once the transition has settled, only the current state stays visible.
    if (transition.currentState == transition.targetState) {
        if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
            contentMap.clear()
        }
    }
    // A target is added only once per transition. An entry with the same contentKey is replaced in
    // place rather than appended, so the key() blocks below never see two children with one key.
    if (transition.currentState != transition.targetState &&
        !currentlyVisible.contains(transition.targetState)
    ) {
        // contentKey 相同的旧状态被替换，否则追加
        val index = currentlyVisible.indexOfFirst {
            contentKey(it) == contentKey(transition.targetState)
        }
        if (index == -1) {
            currentlyVisible.add(transition.targetState)
        } else {
            currentlyVisible[index] = transition.targetState
        }
    }
    // The lambdas are rebuilt for every visible state whenever the target or current state lacks
    // one. Each lambda captures its own state, so the visible predicate and content() always
    // receive that state.
    if (!contentMap.containsKey(transition.targetState) ||
        !contentMap.containsKey(transition.currentState)
    ) {
        contentMap.clear()
        currentlyVisible.fastForEach { stateForContent ->
            contentMap[stateForContent] = {
                val itemTransform = remember { rootScope.transitionSpec() }
                transition.AnimatedVisibility(
                    visible = { it == stateForContent },
                    enter = itemTransform.targetContentEnter,
                    exit = itemTransform.initialContentExit
                ) {
                    // When the exit animation ends and AnimatedVisibility leaves composition, the
                    // state drops out of currentlyVisible. This is what shrinks the list back to
                    // one entry.
                    DisposableEffect(this) {
                        onDispose { currentlyVisible.remove(stateForContent) }
                    }
                    content(this, stateForContent)
                }
            }
        }
    }

    // Keyed on the segment, so transitionSpec runs again for each new initial/target pair. It is
    // not re-run on every recomposition.
    val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }

    // 尺寸动画：仅在状态切换且提供了 SizeTransform 时启用
    val shouldAnimateSize = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // The flag is cleared when settled and set only while moving with a SizeTransform. A null
    // SizeTransform mid-transition leaves it unchanged.
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        shouldAnimateSize.value = false
    } else if (sizeTransform.value != null) {
        shouldAnimateSize.value = true
    }
    var sizeModifier: Modifier = Modifier
    if (shouldAnimateSize.value) {
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        sizeModifier = remember(sizeAnimation) {
            val transform = sizeTransform.value
            // Content is clipped unless a SizeTransform is given with clip set to false.
            val base = if (transform == null || transform.clip) Modifier.clipToBounds() else Modifier
            base.then(rootScope.SizeModifier(sizeAnimation, sizeTransform))
        }
    }

    val measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) }
    Layout(
        modifier = modifier.then(sizeModifier),
        content = {
            currentlyVisible.fastForEach { stateForContent ->
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = measurePolicy
    )
}

/** 以“码上取”为内容描述显示图片 */
@Composable
fun PickupCodeImage(
    painter: Painter,
    modifier: Modifier,
) {
    Image(
        painter = painter,
        contentDescription = "码上取",
        modifier = modifier
    )
}

/**
 * 在 [saveableStateHolder] 中按 [key] 保存状态并显示第 [index] 项
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ContentSlot(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any,
) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/** 收集 [interactionSource] 的按下状态 */
@Composable
fun collectPressedAsState(interactionSource: InteractionSource): State<Boolean> {
    // Outstanding presses are tracked individually. After two overlapping presses, releasing one
    // still reports pressed.
    val isPressed = remember { mutableStateOf(false) }
    // Restarts for a new interactionSource. The press list is local to the effect, so presses from
    // the old source are forgotten.
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/** orientation 为 1 时保持原约束，否则交换宽高 */
fun orientedConstraints(constraints: Constraints, orientation: Int): Constraints = Constraints(
    minWidth = if (orientation == 1) constraints.minWidth else constraints.minHeight,
    maxWidth = if (orientation == 1) constraints.maxWidth else constraints.maxHeight,
    minHeight = if (orientation == 1) constraints.minHeight else constraints.minWidth,
    maxHeight = if (orientation == 1) constraints.maxHeight else constraints.maxWidth
)

/**
 * 复制约束并替换最小宽度；[defaultMask] 的位 2 / 位 4 表示沿用原最大宽度 / 原最小高度，
 * 否则使用 [maxWidth] / 0
 */
fun copyConstraints(constraints: Constraints, minWidth: Int, maxWidth: Int, defaultMask: Int): Constraints =
    Constraints(
        minWidth = minWidth,
        maxWidth = if ((defaultMask and 2) != 0) constraints.maxWidth else maxWidth,
        minHeight = if ((defaultMask and 4) != 0) constraints.minHeight else 0,
        maxHeight = constraints.maxHeight
    )

/**
 * 可在重建后恢复的 remember，[inputs] 变化时重新初始化
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T,
): T {
    // The key is derived from the position in composition, written in base 36. Call sites at the
    // same position share saved state.
    val finalKey = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // A restored value is used only on first composition. init() runs when nothing was restored.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }
    // Inputs are compared element by element. Any change, or a null held value, runs init() again
    // on this composition.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder and registry entry are updated only after the composition is applied.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}
