/*
 * Creates four shared `x0.a_2` instances at class initialization, each pairing a distinct integer
 * key with a content constant; every reader gets the same instance.
 */
package app.pickup.ui2;

public abstract class PickupDialogComposables {

   public static final x0.a_2 closeButton = new x0.a_2(-388563337, PickupScreenLambda.CLOSE_BUTTON, false);
   public static final x0.a_2 editButton = new x0.a_2(2132555533, DialogButtons.EDIT_BUTTON, false);
   public static final x0.a_2 cancelButton = new x0.a_2(1069884722, DialogButtons.CANCEL_BUTTON, false);
   public static final x0.a_2 copyCode = new x0.a_2(-1186393243, PickupScreenLambda.COPY_CODE, false);
}
