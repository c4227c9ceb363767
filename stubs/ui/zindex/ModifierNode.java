package ui.zindex;

/** Stand-in for Compose's Modifier.Node under a readable name: a modifier chain's node (none is attached here). */
public abstract class ModifierNode {
}
