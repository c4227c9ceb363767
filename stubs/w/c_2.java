package w;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface c_2 extends layouts.RowArrangement {
}
