package m0;

/** Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (a RowScope). */
public interface l3_2 extends w.w0_2 {
}
