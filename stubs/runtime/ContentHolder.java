package runtime;

/** Stand-in for Compose's SkippableUpdater under a second readable name; the same updater as p0.r1_2. */
public class ContentHolder extends p0.r1_2 {
    public ContentHolder(Composer composer) {
        super((p0.o_2) composer);
    }
}
