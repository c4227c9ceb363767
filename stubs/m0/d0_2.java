package m0;

/** Stand-in for Material3's CardColors: only carried along, nothing is drawn by it. */
public final class d0_2 {
}
