package layouts;

/** Stand-in: Compose's Arrangement.Horizontal under a second readable name; w.c_2 extends it. */
public interface RowArrangement extends HorizontalArrangement {
}
