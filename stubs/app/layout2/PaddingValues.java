// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as the settings screens name it (renderer stand-in): a plain value.
package app.layout2;

public final class PaddingValues implements t0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
