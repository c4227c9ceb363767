package m0;

/** Stand-in for Material3's TopAppBarColors: only carried along, nothing is drawn by it. */
public final class i5_2 {
}
