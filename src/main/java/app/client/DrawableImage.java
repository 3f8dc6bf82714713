/*
 * Adapts a Drawable to the Image interface: width and height come from t6.j_2 helpers, drawing is
 * handed to the drawable itself, and it is never shareable. Equality and hashing follow the
 * wrapped drawable.
 */
package app.client;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import q8.j_2;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    @Override
    public int getHeight() {
        return t6.j_2.a(this.drawable);
    }

    @Override
    public int getWidth() {
        return t6.j_2.b(this.drawable);
    }

    @Override
    public boolean isShareable() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public long getMemorySize() {
        Drawable d = this.drawable;
        // Assumes 4 bytes per pixel from the same width and height the getters return. Math.max
        // keeps the result from going negative, so width -1 and height 20 give -80, which is
        // reported as 0.
        return Math.max(t6.j_2.b(d) * 4L * t6.j_2.a(d), 0L);
    }

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableImage)) return false;

        DrawableImage that = (DrawableImage) other;
        if (!j_2.a(this.drawable, that.drawable)) return false;
        return true;
    }

    @Override public int hashCode() {
        int _hash = 0;
        _hash = 31 * _hash + this.drawable.hashCode();
        _hash = 31 * _hash + Boolean.hashCode(false);
        return _hash;
    }

    @Override public String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
