/*
 * Adapts an Android Bitmap to the Image interface: the size getters read the bitmap directly,
 * drawing places it at the canvas origin, and it always reports itself as shareable. getMemorySize
 * first asks the platform for the allocation count and falls back to an estimate from dimensions
 * and pixel format. A recycled bitmap makes it throw instead.
 */
package app.client;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import q8.j_2;

public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public boolean isShareable() {
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null Paint draws the bitmap with default settings and no offset.
        canvas.drawBitmap(this.bitmap, 0, 0, null);
    }

    @Override
    public long getMemorySize() {
        Bitmap b = this.bitmap;
        // A recycled bitmap has no pixel memory to measure, so this fails with its size and config
        // in the message rather than returning a number.
        if (b.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(b);
            sb.append(" [");
            sb.append(b.getWidth());
            sb.append(" x ");
            sb.append(b.getHeight());
            sb.append("] + ");
            sb.append(b.getConfig());
            throw new IllegalStateException(sb.toString());
        }
        try {
            return b.getAllocationByteCount();
        } catch (Exception e) {
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4
            // otherwise; for example, 100 x 50 in RGB_565 gives 10000.
            return b.getWidth() * b.getHeight() * (
                            b.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : b.getConfig() == Bitmap.Config.RGB_565 || b.getConfig() == Bitmap.Config.ARGB_4444 ? 2 : b.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4
            );
        }
    }

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitmapImage)) return false;

        BitmapImage that = (BitmapImage) other;
        if (!j_2.a(this.bitmap, that.bitmap)) return false;
        return true;
    }

    @Override public int hashCode() {
        int _hash = 0;
        _hash = 31 * _hash + this.bitmap.hashCode();
        // The constant shareable flag is folded into the hash, while equals compares only the
        // bitmap.
        _hash = 31 * _hash + Boolean.hashCode(true);
        return _hash;
    }

    @Override public String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
