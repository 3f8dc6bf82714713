// Stand-in for okhttp3.MediaType as HttpUtil.parseMediaType builds it (the real constructor is private): its two patterns and parsed parts.
package app.media;

import app.regex.RegexMatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final MatchPattern TYPE_SUBTYPE = new MatchPattern(TOKEN + "/" + TOKEN);
    public static final MatchPattern PARAMETER = new MatchPattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    /** kotlin's Regex with matchAt: a match starting exactly at the index, or null. */
    public static final class MatchPattern {
        private final Pattern pattern;

        MatchPattern(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        public RegexMatch matchAt(CharSequence input, int index) {
            Matcher matcher = pattern.matcher(input).useTransparentBounds(true).useAnchoringBounds(false);
            matcher.region(index, input.length());
            return matcher.lookingAt() ? new RegexMatch(matcher) : null;
        }
    }
}
