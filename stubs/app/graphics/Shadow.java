// Stand-in for Compose's Shadow (colour, offset, blur radius) as the settings screens' savers name it: a plain value.
package app.graphics;

public final class Shadow {
    public long color;
    public long offset;
    public Object blurRadius;
}
