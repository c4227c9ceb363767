package r1;

/** Stand-in for Compose's PointerIcon. */
public interface o_2 {
}
