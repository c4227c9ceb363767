package node;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under a readable name; w1.h_2 extends it. */
public abstract class NodeSetter implements i7.e_2 {
}
