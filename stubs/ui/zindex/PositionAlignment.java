package ui.zindex;

/** Stand-in for Compose's Alignment under a readable name; b1.d_2 implements it. */
public interface PositionAlignment {
}
