// Stand-in for a Compose ui-text saved value (caption) as the settings screens' savers name it.
package app.style;

public final class Captioned {
    public Object caption;
}
