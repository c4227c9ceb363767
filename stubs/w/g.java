package w;

/** Stand-in: Compose's Arrangement.Vertical under a second renamed name; w.d_2, the first, extends it. */
public interface g {
}
