package r1;

/**
 * Stand-in for Compose's PointerInputChange under its renamed name; its members come from
 * ui.input.SyncItem (a consumes it, c is its position) and pointer.PointerChange.
 */
public class s_2 extends ui.input.SyncItem {
}
