package r;

/** Stand-in for Compose's AnimatedVisibilityScope (and AnimatedContentScope, which extends it). */
public interface o_2 {
}
