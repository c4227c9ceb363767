package w1;

/** Stand-in for Compose's ComposeUiNode.Constructor (a Function0 making a new layout node). */
public class i_2 extends node.NodeConstructor {
    @Override
    public Object c() {
        return new g0();
    }
}
