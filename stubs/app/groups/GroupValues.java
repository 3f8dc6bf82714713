// Stand-in for kotlin.text's MatcherMatchResult.groupValues list as HttpUtil names it: a group's text, or "" when it did not take part.
package app.groups;

import app.regex.RegexMatch;

public final class GroupValues {
    private final RegexMatch match;

    public GroupValues(RegexMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        String value = match.matcher.group(index);
        return value != null ? value : "";
    }
}
