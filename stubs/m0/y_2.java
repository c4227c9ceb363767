package m0;

/** Stand-in for Material3's ButtonElevation: only carried along, nothing is drawn by it. */
public final class y_2 {
}
