package p0;

/**
 * Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): d holds the restart lambda. Every
 * recomposition here starts from the root, so the lambda is kept but not needed.
 */
public final class i1_2 {
    public i7.e_2 d;
}
