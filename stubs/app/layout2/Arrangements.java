// Readable alias of Compose foundation's Arrangement as the settings screens name it (renderer stand-in w.h_2): an arrangement is a plain value, spacedBy is w.h_2.g.
package app.layout2;

public final class Arrangements {
    public static final w.h_2 Start = new w.h_2(0);
    public static final w.h_2 Top = new w.h_2(0);
    public static final w.h_2 SpaceBetween = new w.h_2(0);

    public static w.h_2 spacedBy(float space) {
        return w.h_2.g(space);
    }
}
