package u;

/** Stand-in for Compose's DragScope; the code only passes it on. */
public interface b0_2 {
}
