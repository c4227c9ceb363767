package b1;

/** Stand-in for Compose's Alignment (two-dimensional); the stand-in lays nothing out by it. */
public class d_2 implements androidx.compose.ui.Alignment, ui.zindex.PositionAlignment {
}
