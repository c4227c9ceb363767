package t;

/** Stand-in for Compose's DraggableState; the code only passes it on. */
public interface u0_2 {
}
