// Stand-in for a Compose ui-text saved pair (tag, value) as the settings screens' savers name it.
package app.db.codec;

public final class TaggedValuePair {
    public Object tag;
    public Object value;
}
