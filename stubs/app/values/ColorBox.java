// Stand-in for a Compose ui-text saved value as the settings screens' savers name it.
package app.values;

public final class ColorBox {
    public Object value;
}
