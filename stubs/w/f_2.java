package w;

/** Stand-in for Compose's Arrangement.SpacedAligned (spacedBy): the space in dp. */
public class f_2 implements b_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
