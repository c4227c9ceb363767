package runtime

/** Stand-in for Compose's SkippableUpdater under a readable name; the same updater as p0.r1_2. */
class SkippableUpdaterHandle(composer: Composer) : p0.r1_2(composer as p0.o_2)
