package app.widget;

/** The phone's system family, told apart by manufacturer, brand and display name. */
public enum RomType {
    MIUI_HYPEROS,
    HARMONYOS,
    COLOROS,
    FUNTOUCH_ORIGIN,
    ONEUI,
    UNKNOWN
}
