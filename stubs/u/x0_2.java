package u;

/** Stand-in for a Compose scroll target: b is the scroll scope while a scroll runs. */
public abstract class x0_2 {
    public a1_2 b;
}
