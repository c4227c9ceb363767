package node;

/** Stand-in for Compose's ComposeUiNode under a readable renamed name; w1.g0 is the one node class. */
public interface UiNode {
    /** ComposeUiNode.Companion: the same object as w1.k_2.c. */
    Object COMPANION = w1.k_2.c;

}
