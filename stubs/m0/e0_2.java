package m0;

/** Stand-in for Material3's CardElevation: only carried along, nothing is drawn by it. */
public final class e0_2 {
}
