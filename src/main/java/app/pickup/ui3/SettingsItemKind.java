package app.pickup.ui3;

/**
 * 主菜单的条目。MenuItemClickHandler switches on the ordinal (1 rule matching, 2 display settings, 3
 * route settings), so the order is the menu's order.
 */
public enum SettingsItemKind {
    IMPORT_SMS,
    RULE_MATCHING,
    SETTINGS,
    ROUTE_SETTINGS,
    CHECK_UPDATE,
    ABOUT
}
