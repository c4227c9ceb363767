package w;

/** Stand-in for Compose's ColumnScope. */
public interface r_2 {
}
