// Stand-in for a Compose ui-text saved pair (key, value) as the settings screens' savers name it.
package app.db.codec;

public final class NameValuePair {
    public Object key;
    public Object value;
}
