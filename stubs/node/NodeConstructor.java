package node;

/** Stand-in for Compose's ComposeUiNode.Constructor under a readable name; w1.i_2 extends it. */
public abstract class NodeConstructor implements i7.a_2 {
}
