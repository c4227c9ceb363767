package app.pickup.ui2;

/**
 * 可组合 lambda 常量
 */
public abstract class PickupIcons {
    /**
     * Each field wraps one ButtonContent or PickupDialogContent entry, and the field name does not
     * say which; check the second argument, e.g. dialogStyle holds CancelClearButton.
     */
    public static final x0.a_2 chipStyle = new x0.a_2(-5371313, ButtonContent.CancelOutlinedButton, false);
    public static final x0.a_2 chipStyleSelected = new x0.a_2(2031463825, ButtonContent.SaveButton, false);
    public static final x0.a_2 chipStyleWarn = new x0.a_2(-1320178046, ButtonContent.ClearOldButton, false);
    public static final x0.a_2 chipStyleDanger = new x0.a_2(-1339006165, ButtonContent.ClearAllButton, false);
    public static final x0.a_2 buttonStyle = new x0.a_2(-285600353, ButtonContent.ConfirmClearButton, false);
    public static final x0.a_2 dialogStyle = new x0.a_2(186739293, ButtonContent.CancelClearButton, false);
    /**
     * badgeStyle, cardStyle and iconStyle wrap dialog text rather than buttons.
     */
    public static final x0.a_2 badgeStyle = new x0.a_2(-1065221704, PickupDialogContent.clearAllWarning, false);
    public static final x0.a_2 cardStyle = new x0.a_2(-829051881, PickupDialogContent.clearRecordsWarning, false);
    public static final x0.a_2 toggleStyle = new x0.a_2(-702014826, ButtonContent.ConfirmCleanButton, false);
    public static final x0.a_2 dividerStyle = new x0.a_2(-2050148396, ButtonContent.CancelTextButton, false);
    public static final x0.a_2 iconStyle = new x0.a_2(1701143663, PickupDialogContent.clearAllLabel, false);
}
