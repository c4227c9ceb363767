package app.parse;

import java.util.regex.Matcher;

/** Stand-in: MatcherMatchResult.groupValues (a match's groups, "" for a missing one) under its renamed name. */
public final class GroupValueList extends lists.BaseList<String> {
    private final Matcher matcher;

    public GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int getSize() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
