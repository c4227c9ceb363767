package w;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public interface b_2 extends c_2, d_2 {
}
