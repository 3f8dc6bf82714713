// Stand-in for Compose's BitmapPainter factory (renderer stand-in): a painter holding the bitmap and filter quality; nothing is drawn.
package app.internal;

public final class BitmapPainters {
    public static z1.b_2 create(v1.d_2 image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }

    /**
     * Adds no drawing; Compose's BitmapPainter draws the bitmap in onDraw.
     */
    public static final class BitmapPainter extends z1.b_2 {
        public final v1.d_2 image;
        public final int filterQuality;

        BitmapPainter(v1.d_2 image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }
}
