package app.parse;

import java.util.regex.Matcher;

/** Stand-in: kotlin.text.Regex under a second renamed name; extends r7.f_2, the first one. */
public final class CompiledRegex extends r7.f_2 {
    public CompiledRegex(String pattern) {
        super(pattern);
    }

    /** find(input): the first match, or null. */
    public static RegexMatch find(CompiledRegex regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find(0) ? new RegexMatch(matcher) : null;
    }

    /** matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
