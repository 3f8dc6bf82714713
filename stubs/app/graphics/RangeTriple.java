// Stand-in for Compose's Shadow (colour, offset, blur radius) as the settings screens' savers name it: a plain value.
package app.graphics;

public final class RangeTriple {
    public long first;
    public long second;
    public Object third;
}
