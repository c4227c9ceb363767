package r1;

/** Stand-in for Compose's PointerEventPass. */
public enum j {
    Initial,
    Main,
    Final
}
