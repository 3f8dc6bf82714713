// Stand-in for kotlin.text's MatchGroup as HttpUtil names it: the group's text.
package app.text;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
