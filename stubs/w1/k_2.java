package w1;

/** Stand-in for Compose's ComposeUiNode; c is its companion (its setters are in w1.j). */
public interface k_2 extends node.UiNode {
    Object c = j.class;
}
