package m0;

/** Stand-in for Material3's ButtonColors: only carried along, nothing is drawn by it. */
public final class t_2 {
}
