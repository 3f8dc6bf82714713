// Stand-in for a Compose ui-text saved pair of packed offsets as the settings screens' savers name it.
package app.values;

public final class LongPair {
    public long first;
    public long second;
}
