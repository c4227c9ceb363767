package util.collections;

/** Stand-in: kotlin.jvm.internal.Lambda under a readable name; extends j7.k_2, the renamed one. */
public abstract class LambdaBase extends j7.k_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
