// Stand-in for a Compose ui-text saved value (style) as the settings screens' savers name it.
package app.style;

public final class StyleBox {
    public Object style;
}
