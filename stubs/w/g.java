package w;

/** Stand-in: Compose's Arrangement.Vertical under a second renamed name; w.d_2, the first one, extends it. */
public interface g {
}
