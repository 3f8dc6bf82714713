// Stand-in for Compose foundation's shared "{ null }" content-type lambda of lazy-layout intervals: defaultKey.
package app.dispatch;

public final class SmoothQuadToSegment {
    public static final functions.Key defaultKey = item -> null;
}
