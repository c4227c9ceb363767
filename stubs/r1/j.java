package r1;

/** Stand-in for Compose's PointerEventPass under its renamed name. */
public enum j {
    Initial,
    Main,
    Final
}
