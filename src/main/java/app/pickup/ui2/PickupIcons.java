/*
 * Holds eleven shared composable-lambda wrappers that are created once, when the class loads. Each
 * pairs a fixed integer key with a content entry from ButtonContent or PickupDialogContent and
 * passes false as the third argument. Because they are static finals, every reader shares one
 * instance per field.
 */
package app.pickup.ui2;

/**
 * 可组合 lambda 常量
 */
public abstract class PickupIcons {
    /**
     * Each field wraps the ButtonContent or PickupDialogContent entry that it is named after.
     */
    public static final x0.a_2 cancelOutlinedButton = new x0.a_2(-5371313, ButtonContent.CancelOutlinedButton, false);
    public static final x0.a_2 saveButton = new x0.a_2(2031463825, ButtonContent.SaveButton, false);
    public static final x0.a_2 clearOldButton = new x0.a_2(-1320178046, ButtonContent.ClearOldButton, false);
    public static final x0.a_2 clearAllButton = new x0.a_2(-1339006165, ButtonContent.ClearAllButton, false);
    public static final x0.a_2 confirmClearButton = new x0.a_2(-285600353, ButtonContent.ConfirmClearButton, false);
    public static final x0.a_2 cancelClearButton = new x0.a_2(186739293, ButtonContent.CancelClearButton, false);
    /**
     * clearAllTitle, clearAllWarning and clearOldTitle wrap dialog text rather than buttons.
     */
    public static final x0.a_2 clearAllTitle = new x0.a_2(-1065221704, PickupDialogContent.clearAllTitle, false);
    public static final x0.a_2 clearAllWarning = new x0.a_2(-829051881, PickupDialogContent.clearAllWarning, false);
    /**
     * confirmCleanButton and cancelTextButton come after the dialog-text fields but still wrap
     * ButtonContent entries; clearOldTitle again wraps dialog text.
     */
    public static final x0.a_2 confirmCleanButton = new x0.a_2(-702014826, ButtonContent.ConfirmCleanButton, false);
    public static final x0.a_2 cancelTextButton = new x0.a_2(-2050148396, ButtonContent.CancelTextButton, false);
    public static final x0.a_2 clearOldTitle = new x0.a_2(1701143663, PickupDialogContent.clearOldTitle, false);
}
