package t;

/** Stand-in for Compose's ScrollState: nothing scrolls here, so it only keeps its initial position; scroll.ScrollPosition extends it. */
public class l1_2 {
    public final int initial;

    public l1_2(int initial) {
        this.initial = initial;
    }
}
