package w;

/** Stand-in for Compose's PaddingValues. */
public interface o0_2 {
}
