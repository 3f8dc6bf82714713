// Stand-in for a Compose ui-text saved pair of floats as the settings screens' savers name it.
package app.values;

public final class FloatPair {
    public float first;
    public float second;
}
