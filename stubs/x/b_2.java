package x;

/** Stand-in for Compose's LazyItemScope. */
public interface b_2 {
}
