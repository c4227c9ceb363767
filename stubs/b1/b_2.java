package b1;

/** Stand-in for Compose's Alignment.Horizontal; the stand-in lays nothing out by it. */
public class b_2 {
}
