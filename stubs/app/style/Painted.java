// Stand-in for a Compose ui-text saved value (content) as the settings screens' savers name it.
package app.style;

public final class Painted {
    public Object content;
}
