package p0;

/**
 * Stand-in for the class that holds Composer.Empty (p0.k_2.a is one) and the structural-equality
 * SnapshotMutationPolicy (h): a state under h is written only when the new value is not equal.
 */
public final class o0_2 implements runtime.SentinelValue {
    public static final o0_2 h = new o0_2();

    @Override
    public String toString() {
        return this == h ? "StructuralEqualityPolicy" : "Empty";
    }
}
