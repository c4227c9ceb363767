package p0;

/**
 * Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): d holds the restart lambda. Every
 * recomposition here starts from the root, so the lambda is kept but not needed.
 */
public final class i1_2 {
    public i7.e_2 d;

    /** The restart lambda under its readable name (updateScope). */
    public i7.e_2 getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(i7.e_2 block) {
        d = block;
    }
}
