package p3;

/**
 * Stand-in for a renamer-merged class of small lambdas (kind picks the body); kind 11 is Compose's
 * Animations that gives the same float spec for every dimension.
 */
public final class v_2 implements s.p_2 {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public s.z_2 get(int index) {
        return (s.z_2) value;
    }
}
