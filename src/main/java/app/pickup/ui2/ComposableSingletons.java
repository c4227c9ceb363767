package app.pickup.ui2;

/**
 * Both lambdas are created once at class load and shared by every caller.
 */
public abstract class ComposableSingletons {

	private static final SingletonLambdaBody defaultBody = SingletonLambdaBody.DEFAULT_BODY;

	public static final x0.a_2 defaultLambda = new x0.a_2(1607757775, defaultBody, false);

	private static final SingletonLambdaBody alternateBody = SingletonLambdaBody.ALTERNATE_BODY;

	public static final x0.a_2 alternateLambda = new x0.a_2(937367629, alternateBody, false);
}
