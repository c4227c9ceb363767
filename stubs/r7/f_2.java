package r7;

/** Stand-in: kotlin.text.Regex under its renamed name, handing on to a real Regex. */
public class f_2 {
    public final kotlin.text.Regex regex;

    public f_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** replace(input, replacement) */
    public final String c(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
