/*
 * Folds field hashes into a data class's running hash: each step adds the field's hash to result,
 * then multiplies by multiplier, wrapping on int overflow.
 */
package app.pickup.support;

/** The hashCode steps of the data classes: add a field's hash to the running result, then multiply. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * addBoolean and addString only forward to their mix counterparts.
     */
    public static int addBoolean(int result, int multiplier, boolean value) {
        return mixBoolean(result, multiplier, value);
    }

    public static int mixString(String value, int result, int multiplier) {
        // A null string adds 0, so result 1 with multiplier 31 gives 31.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addString(String value, int result, int multiplier) {
        return mixString(value, result, multiplier);
    }

    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }
}
