/*
 * Lists the four outcomes a widget pin request can report.
 */
package app.widget;

/**
 * 固定小部件请求的结果。
 */
public enum PinResult {
    SUCCESS,
    PIN_REQUESTED,
    SHOW_GUIDE,
    INVALID_SIZE
}
