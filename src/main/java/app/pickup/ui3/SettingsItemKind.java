package app.pickup.ui3;

/**
 * 主菜单的条目。MenuItemClickHandler switches on the ordinal (1 rule matching, 2 display settings, 3
 * route settings) and PermissionActionHandler on the rest (0 import, 4 the about/update dialog, 5
 * the download page), so the order follows those handlers, not the menu's order.
 */
public enum SettingsItemKind {
    IMPORT_SMS,
    RULE_MATCHING,
    SETTINGS,
    ROUTE_SETTINGS,
    ABOUT,
    CHECK_UPDATE
}
