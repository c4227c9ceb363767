package u;

/** Stand-in for Compose's drag node: I is the drag scope while a drag runs, J the scope its drag block gets. */
public abstract class l0_2 {
    public b0_2 I;
    public Object J;
}
