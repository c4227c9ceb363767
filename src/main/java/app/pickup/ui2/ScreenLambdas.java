/*
 * Keeps three x0.a_2 instances created once, each pairing a fixed key with a content object and
 * false.
 */
package app.pickup.ui2;

public abstract class ScreenLambdas {
    public static final x0.a_2 headerLambda = new x0.a_2(697106743, PickupScreenLambda.SIZE_GUIDE, false);
    public static final x0.a_2 bodyLambda = new x0.a_2(-891103076, DialogButtons.CLOSE_BUTTON, false);
    public static final x0.a_2 footerLambda = new x0.a_2(1058283742, DialogButtons.GOT_IT_BUTTON, false);
}
