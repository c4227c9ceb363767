/*
 * Holds two shared x0.a_2 composable lambda instances, each built once when the class loads from a
 * fixed key, a lambda constant and false.
 */
package app.pickup.ui2;

public abstract class ComposableSingletons3 {

    public static final x0.a_2 FIRST_LAMBDA;

    public static final x0.a_2 SECOND_LAMBDA;

    static {
        PickupScreenLambda value = PickupScreenLambda.LATER_TEXT;
        FIRST_LAMBDA = new x0.a_2(1158017269, value, false);
        DialogButtons value2 = DialogButtons.RECHECK_BUTTON;
        SECOND_LAMBDA = new x0.a_2(-2030310182, value2, false);
    }
}
