package insets;

/** Stand-in: kotlin.Pair of two insets values under a readable name; extends v6.d_2, the renamed Pair. */
public final class InsetsPair extends v6.d_2 {
    public InsetsPair(InsetsValue first, InsetsValue second) {
        super(first, second);
    }
}
