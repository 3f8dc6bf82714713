// Stand-in for a Compose ui-text saved pair (label, value) as the settings screens' savers name it.
package app.db.codec;

public final class TupleInput {
    public Object label;
    public Object value;
}
