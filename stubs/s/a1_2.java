package s;

/** Stand-in for Compose's Transition: a is its current state. */
public abstract class a1_2 {
    public abstract Object a();
}
