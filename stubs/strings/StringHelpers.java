package strings;

/** Stand-in for a renamer-merged StringBuilder helper under a readable name: appends the float and the char and gives the text. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendFloatChar(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }
}
