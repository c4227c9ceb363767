package v4;

/** Stand-in: the Kotlin string template helper (prefix + int + suffix) under its renamed name. */
public final class q_2 {
    private q_2() {
    }

    public static String b(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
