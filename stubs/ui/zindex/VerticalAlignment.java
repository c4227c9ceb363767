package ui.zindex;

/** Stand-in for Compose's Alignment.Vertical under a readable name; b1.c_2 implements it. */
public interface VerticalAlignment {
}
