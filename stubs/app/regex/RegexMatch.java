// Stand-in for kotlin.text's MatcherMatchResult as HttpUtil names it (TaggedHolder kind 14): one java.util.regex match.
package app.regex;

import app.matching.MatchGroups;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    /** The lazily made groupValues list (app.groups.GroupValues), null until first read. */
    public Object groupValues;
    public final Object groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new MatchGroups(matcher);
    }

    public Range range() {
        return new Range(matcher.start(), matcher.end() - 1);
    }

    /** kotlin's IntRange of the match: last is inclusive. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
