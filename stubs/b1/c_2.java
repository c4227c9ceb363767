package b1;

/** Stand-in for Compose's Alignment.Vertical; the stand-in lays nothing out by it. */
public class c_2 implements ui.zindex.VerticalAlignment {
}
