/*
 * Declares named static x0.a_2 constants, each built from a fixed integer, one content member of
 * PickupScreenLambda, PickupDialogContent, DialogButtons or ButtonContent, and false. The class is
 * abstract and holds only these static final fields, so callers read the constants directly
 * without creating an instance. The fields are initialized top to bottom when the class is first
 * initialized. Each initializer reads a static member of another class, which initializes that
 * class first.
 */
package app.pickup.ui2;

public abstract class PickupSettingKeys {
    /**
     * Each entry pairs a fixed integer with one content object, drawn from PickupScreenLambda,
     * PickupDialogContent, DialogButtons or ButtonContent, and false. Every integer in this list is
     * distinct. Each field is named after the content it wraps.
     */
    public static final x0.a_2 backLink = new x0.a_2(647426799, PickupScreenLambda.BACK_LINK, false);
    /**
     * Unlike backLink, which comes from PickupScreenLambda, the next three constants take their
     * content from PickupDialogContent.
     */
    public static final x0.a_2 analysisMode = new x0.a_2(-886373076, PickupDialogContent.analysisMode, false);
    public static final x0.a_2 learningMode = new x0.a_2(2050563861, PickupDialogContent.learningMode, false);
    public static final x0.a_2 pasteSmsHint = new x0.a_2(145606574, PickupDialogContent.pasteSmsHint, false);
    /**
     * When adding a constant, choose an integer not yet used in this class so that the
     * distinctness stated above still holds.
     */
    public static final x0.a_2 saveRulesButton = new x0.a_2(-1906765526, DialogButtons.SAVE_RULES_BUTTON, false);
    public static final x0.a_2 manualCreateButton = new x0.a_2(-1611017985, DialogButtons.MANUAL_CREATE_BUTTON, false);
    public static final x0.a_2 relearnButton = new x0.a_2(-1864000116, DialogButtons.RELEARN_BUTTON, false);
    public static final x0.a_2 editIconButton = new x0.a_2(-6916673, DialogButtons.EDIT_ICON_BUTTON, false);
    /**
     * This is the only constant here whose content comes from ButtonContent; the surrounding
     * button constants use DialogButtons.
     */
    public static final x0.a_2 cancelEditButton = new x0.a_2(480024952, ButtonContent.CancelEditButton, false);
    public static final x0.a_2 gotItConfirmButton = new x0.a_2(-164261871, DialogButtons.GOT_IT_CONFIRM_BUTTON, false);
    /**
     * The next four constants mix sources: plainIcon, codeExists and moreIcon come from
     * PickupScreenLambda, and knowButton comes from DialogButtons.
     */
    public static final x0.a_2 plainIcon = new x0.a_2(235185822, PickupScreenLambda.PLAIN_ICON, false);
    public static final x0.a_2 codeExists = new x0.a_2(1182352765, PickupScreenLambda.CODE_EXISTS, false);
    public static final x0.a_2 knowButton = new x0.a_2(-1554708920, DialogButtons.KNOW_BUTTON, false);
    public static final x0.a_2 moreIcon = new x0.a_2(62434709, PickupScreenLambda.MORE_ICON, false);
    public static final x0.a_2 saveFailedDialog = new x0.a_2(-243199820, PickupDialogContent.saveFailedDialog, false);
    public static final x0.a_2 confirmOverwriteButton = new x0.a_2(239476425, DialogButtons.CONFIRM_OVERWRITE_BUTTON, false);
    public static final x0.a_2 dismissTextButton = new x0.a_2(-1493395942, DialogButtons.DISMISS_TEXT_BUTTON, false);
    /**
     * iconButton takes its content from PickupDialogContent rather than DialogButtons.
     */
    public static final x0.a_2 iconButton = new x0.a_2(1856620054, PickupDialogContent.iconButton, false);
    public static final x0.a_2 codeExistsDialog = new x0.a_2(1550985525, PickupDialogContent.codeExistsDialog, false);
    /**
     * From here through regexExample every constant comes from PickupDialogContent; the last two
     * return to DialogButtons.
     */
    public static final x0.a_2 fetchCodeLabel = new x0.a_2(645464925, PickupDialogContent.fetchCodeLabel, false);
    public static final x0.a_2 multipleCodesHint = new x0.a_2(1431815582, PickupDialogContent.multipleCodesHint, false);
    public static final x0.a_2 fetchAddressLabel = new x0.a_2(-1166153321, PickupDialogContent.fetchAddressLabel, false);
    public static final x0.a_2 enterAddressHint = new x0.a_2(-102964712, PickupDialogContent.enterAddressHint, false);
    public static final x0.a_2 closeButtonLabel = new x0.a_2(1628429234, PickupDialogContent.closeButtonLabel, false);
    public static final x0.a_2 expressCompanyLabel = new x0.a_2(1122457734, PickupDialogContent.expressCompanyLabel, false);
    public static final x0.a_2 enterExpressCompany = new x0.a_2(891195015, PickupDialogContent.enterExpressCompany, false);
    public static final x0.a_2 ruleNameLabel = new x0.a_2(1177412838, PickupDialogContent.ruleNameLabel, false);
    public static final x0.a_2 ruleExample = new x0.a_2(1101574277, PickupDialogContent.ruleExample, false);
    public static final x0.a_2 regexExpression = new x0.a_2(-1224691555, PickupDialogContent.regexExpression, false);
    public static final x0.a_2 regexExample = new x0.a_2(-1091104644, PickupDialogContent.regexExample, false);
    public static final x0.a_2 cancelLinkButton = new x0.a_2(-744236883, DialogButtons.CANCEL_LINK_BUTTON, false);
    public static final x0.a_2 saveOutlinedButton = new x0.a_2(-237811680, DialogButtons.SAVE_OUTLINED_BUTTON, false);
}
