/*
 * Supplies 27 ready-made `x0.a_2` values, split between button content taken from `DialogButtons`
 * and other content taken from `PickupScreenLambda`. Reading any one field runs the class
 * initializer, so all 27 instances are built together, in declaration order.
 */
package app.pickup.ui2;

/**
 * Held lambdas built once at class load and shared by every caller. Each pairs a fixed integer key
 * with a content constant from DialogButtons or PickupScreenLambda, and the third argument is false
 * in every entry.
 */
public abstract class PickupFormComposables {

   /**
    * All 27 keys are distinct from each other and from the four in `PickupDialogComposables`; a
    * new entry keeps that property only with a fresh key.
    */
   public static final x0.a_2 saveButton = new x0.a_2(-596423316, DialogButtons.SAVE_BUTTON, false);
   public static final x0.a_2 discardButton = new x0.a_2(-1385230994, DialogButtons.DISCARD_BUTTON, false);
   public static final x0.a_2 saveChanges = new x0.a_2(1588320755, PickupScreenLambda.SAVE_CHANGES, false);
   public static final x0.a_2 unsavedPrompt = new x0.a_2(1193916916, PickupScreenLambda.UNSAVED_PROMPT, false);
   public static final x0.a_2 pathSetting = new x0.a_2(-986011302, PickupScreenLambda.PATH_SETTING, false);
   public static final x0.a_2 backButton = new x0.a_2(-1491287303, PickupScreenLambda.BACK_BUTTON, false);
   public static final x0.a_2 saveWithIconButton = new x0.a_2(971640104, DialogButtons.SAVE_WITH_ICON_BUTTON, false);
   public static final x0.a_2 listItem = new x0.a_2(-1390311270, DialogButtons.LIST_ITEM, false);
   public static final x0.a_2 spacerItem = new x0.a_2(-1934794503, DialogButtons.SPACER_ITEM, false);
   /**
    * `workIcon` and `workMode`, like `vacationIcon` and `vacationMode`, refer to different
    * constants, so each can be used without the other.
    */
   public static final x0.a_2 workIcon = new x0.a_2(941342870, PickupScreenLambda.WORK_ICON, false);
   public static final x0.a_2 workMode = new x0.a_2(1575641879, PickupScreenLambda.WORK_MODE, false);
   public static final x0.a_2 vacationIcon = new x0.a_2(-895771777, PickupScreenLambda.VACATION_ICON, false);
   public static final x0.a_2 vacationMode = new x0.a_2(-1219780160, PickupScreenLambda.VACATION_MODE, false);
   /**
    * `editNameTitle` and `editNameTitleAlt` hold different content constants under different keys;
    * they are not aliases of one instance.
    */
   public static final x0.a_2 editNameTitle = new x0.a_2(1275225330, PickupScreenLambda.EDIT_NAME_TITLE, false);
   public static final x0.a_2 removeFromPath = new x0.a_2(1967357037, PickupScreenLambda.REMOVE_FROM_PATH, false);
   public static final x0.a_2 editNameTitleAlt = new x0.a_2(1125705186, PickupScreenLambda.EDIT_NAME_TITLE_ALT, false);
   public static final x0.a_2 deleteForever = new x0.a_2(44154123, PickupScreenLambda.DELETE_FOREVER, false);
   /**
    * These text buttons are separate instances from `saveButton` and the other cancel entries;
    * each field holds its own object, even where names overlap.
    */
   public static final x0.a_2 saveTextButton = new x0.a_2(412941102, DialogButtons.SAVE_TEXT_BUTTON, false);
   public static final x0.a_2 cancelTextButton = new x0.a_2(1570473392, DialogButtons.CANCEL_TEXT_BUTTON, false);
   public static final x0.a_2 editAddress = new x0.a_2(1896410229, PickupScreenLambda.EDIT_ADDRESS, false);
   public static final x0.a_2 pickupAddressScreen = new x0.a_2(1651608646, PickupScreenLambda.PICKUP_ADDRESS_SCREEN, false);
   public static final x0.a_2 exampleCommunity = new x0.a_2(1575770085, PickupScreenLambda.EXAMPLE_COMMUNITY, false);
   public static final x0.a_2 customName = new x0.a_2(-750495747, PickupScreenLambda.CUSTOM_NAME, false);
   public static final x0.a_2 sampleBuilding = new x0.a_2(-616908836, PickupScreenLambda.SAMPLE_BUILDING, false);
   public static final x0.a_2 deleteButton = new x0.a_2(2100014729, DialogButtons.DELETE_BUTTON, false);
   public static final x0.a_2 dismissButton = new x0.a_2(-748371701, DialogButtons.DISMISS_BUTTON, false);
   public static final x0.a_2 deleteAddressConfirm = new x0.a_2(-717849648, PickupScreenLambda.DELETE_ADDRESS_CONFIRM, false);
}
