package util;

/** Stand-in: android.os.SystemProperties.get under the name of a merged helper class; "" when unset. */
public final class SetUtils {
    private SetUtils() {
    }

    public static String getProperty(String key) {
        return android.os.SystemProperties.get(key);
    }
}
