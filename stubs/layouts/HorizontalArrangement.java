package layouts;

/** Stand-in for Compose's Arrangement.Horizontal under a readable name; w.c_2 extends it. */
public interface HorizontalArrangement {
}
