package ui.input;

/** Stand-in: Compose's PointerInputChange under a second renamed name; r1.s_2, the first one, is its base. */
public class s_2 extends r1.s_2 {
}
