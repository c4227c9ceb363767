package lambdas;

/** Stand-in for Compose's ComposableLambda under a readable name; x0.a_2 implements it. */
public interface ComposableLambda extends i7.f_2 {
}
