// Stand-in for Compose's Density (renderer stand-in): toPx multiplies by density.
package app.vector;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** toPx under its renamed name (app/pager). */
    public float y(float dp) {
        return toPx(dp);
    }
}
