package b2;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name, extending the real one. */
public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
