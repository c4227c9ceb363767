/*
 * Seven static fields, each wrapping one ButtonContent constant with its own fixed key and a false
 * flag. They are built once when the class loads and shared by every use.
 */
package app.pickup.ui2;

/** The display settings' button labels as composable lambdas (the ButtonContent constants). */
public final class SettingsComposables {
    public static final x0.a_2 outlinedButtonLabel = new x0.a_2(-1209418339, ButtonContent.CancelOutlinedButton, false);
    public static final x0.a_2 filledButtonLabel = new x0.a_2(1840934254, ButtonContent.SaveButton, false);
    public static final x0.a_2 firstTextButtonLabel = new x0.a_2(-612760874, ButtonContent.ClearOldButton, false);
    public static final x0.a_2 secondTextButtonLabel = new x0.a_2(1183052563, ButtonContent.ClearAllButton, false);
    public static final x0.a_2 confirmCleanLabel = new x0.a_2(-1530417925, ButtonContent.ConfirmCleanButton, false);
    public static final x0.a_2 confirmClearLabel = new x0.a_2(416265398, ButtonContent.ConfirmClearButton, false);
    /**
     * The cancel text for the clear dialogs comes from ButtonContent.CancelClearButton.
     */
    public static final x0.a_2 cancelLabel = new x0.a_2(-95081057, ButtonContent.CancelClearButton, false);

    /**
     * The constructor is private and empty, so the class only holds these fields.
     */
    private SettingsComposables() {
    }
}
