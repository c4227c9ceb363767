/*
 * Wraps each slot content once, during class initialisation, in an x0.a_2 with a fixed integer key
 * and false as its third argument, so callers read prebuilt static lambdas. TITLE_CONTENT wraps
 * TitleContent.DEFAULT, the two dialog labels wrap DialogButtonContent constants, and the rest
 * wrap HomeSlotContent constants with matching names. PickupListContent.emptyState uses
 * IMPORT_SMS_CONTENT for its import button.
 */
package app.pickup.ui3;

/** Composable lambdas of the home screen, built from the slot contents. */
public abstract class HomeSlots {
    /**
     * Only this field is set in its declaration; the other ten are assigned in the static block
     * below.
     */
    public static final x0.a_2 TITLE_CONTENT = new x0.a_2(1049433391, TitleContent.DEFAULT, false);
    public static final x0.a_2 SHARE_ALL_ICON;
    public static final x0.a_2 DELETE_PICKED_ICON;
    public static final x0.a_2 MORE_OPTIONS_ICON;
    public static final x0.a_2 CONFIRM_DELETE_TEXT;
    public static final x0.a_2 CANCEL_TEXT;
    public static final x0.a_2 DELETE_PICKED_TITLE;
    public static final x0.a_2 SEARCH_PLACEHOLDER;
    public static final x0.a_2 SEARCH_ICON;
    public static final x0.a_2 CLEAR_ICON;
    public static final x0.a_2 IMPORT_SMS_CONTENT;

    static {
        HomeSlotContent shareAll = HomeSlotContent.SHARE_ALL_ICON;
        // Each of the eleven keys in this class is a distinct integer. A new slot should get a key
        // not already used here, and existing keys should stay as they are.
        SHARE_ALL_ICON = new x0.a_2(745921976, shareAll, false);
        HomeSlotContent deletePicked = HomeSlotContent.DELETE_PICKED_ICON;
        DELETE_PICKED_ICON = new x0.a_2(-1374212831, deletePicked, false);
        HomeSlotContent moreOptions = HomeSlotContent.MORE_OPTIONS_ICON;
        MORE_OPTIONS_ICON = new x0.a_2(-1167883859, moreOptions, false);
        // Reading these constants first initialises DialogButtonContent and HomeSlotContent, so
        // their instances exist before being wrapped.
        DialogButtonContent confirmDelete = DialogButtonContent.CONFIRM_DELETE_TEXT;
        CONFIRM_DELETE_TEXT = new x0.a_2(-2097960191, confirmDelete, false);
        DialogButtonContent cancel = DialogButtonContent.CANCEL_TEXT;
        CANCEL_TEXT = new x0.a_2(-1201729021, cancel, false);
        HomeSlotContent deletePickedTitle = HomeSlotContent.DELETE_PICKED_TITLE;
        DELETE_PICKED_TITLE = new x0.a_2(1851179016, deletePickedTitle, false);
        HomeSlotContent searchPlaceholder = HomeSlotContent.SEARCH_PLACEHOLDER;
        SEARCH_PLACEHOLDER = new x0.a_2(-1936397019, searchPlaceholder, false);
        HomeSlotContent searchIcon = HomeSlotContent.SEARCH_ICON;
        SEARCH_ICON = new x0.a_2(1684503492, searchIcon, false);
        HomeSlotContent clearIcon = HomeSlotContent.CLEAR_ICON;
        CLEAR_ICON = new x0.a_2(294294379, clearIcon, false);
        HomeSlotContent importSms = HomeSlotContent.IMPORT_SMS_CONTENT;
        IMPORT_SMS_CONTENT = new x0.a_2(989289524, importSms, false);
    }
}
