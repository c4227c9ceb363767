package app.parse;

import java.util.List;
import java.util.regex.Matcher;

/** Stand-in: kotlin.text.MatcherMatchResult (a Regex match) under its renamed name. */
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    public List<String> groupValues() {
        return new GroupValueList(matcher);
    }
}
