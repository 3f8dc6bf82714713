// Stand-in for kotlin.text's MatchGroupCollection as HttpUtil names it: a group, or null when it did not take part.
package app.matching;

import app.text.MatchGroup;
import java.util.regex.Matcher;

public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchGroup get(int index) {
        String value = matcher.group(index);
        return value != null ? new MatchGroup(value) : null;
    }
}
