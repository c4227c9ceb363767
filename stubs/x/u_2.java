package x;

/** Stand-in for Compose's LazyListState; every item is shown here, so there is nothing to scroll. */
public class u_2 {
}
