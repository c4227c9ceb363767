package p0;

/** Stand-in for Compose's SkippableUpdater: wraps the composer for a materialized modifier; runtime.SkippableUpdaterHandle extends it. */
public class r1_2 {
    public final o_2 a;

    public r1_2(o_2 composer) {
        this.a = composer;
    }
}
