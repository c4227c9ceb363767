package layouts;

/** Stand-in for Compose's Arrangement.spacedBy under a readable name: the same arrangement as w.f_2. */
public class SpacedArrangement extends w.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
