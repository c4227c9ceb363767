package app.random;

/** Stand-in: kotlin.random.Random.Default under a readable name (shared); current() is it as a java.util.Random. */
public final class RandomHolder {
    public static final RandomHolder shared = new RandomHolder();

    private RandomHolder() {
    }

    public java.util.Random current() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
