/*
 * Two shared x0.a_2 values, each from a fixed key, a DialogButtons body and false: DOWNLOAD_BUTTON
 * for default, CONFIRM_BUTTON for alternate.
 */
package app.pickup.ui2;

public abstract class ComposableSingletons {

	private static final DialogButtons defaultBody = DialogButtons.DOWNLOAD_BUTTON;

	public static final x0.a_2 defaultLambda = new x0.a_2(1607757775, defaultBody, false);

	private static final DialogButtons alternateBody = DialogButtons.CONFIRM_BUTTON;

	public static final x0.a_2 alternateLambda = new x0.a_2(937367629, alternateBody, false);
}
