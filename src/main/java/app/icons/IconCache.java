/*
 * entries is one static concurrent map, so several threads can fill and read it without locking.
 * normalize always returns a SIZE by SIZE filtered copy without keeping the aspect ratio, so a
 * 96x48 icon is stretched to 192x192.
 */
package app.icons;

import android.graphics.Bitmap;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Launcher icons by flattened component name (b9.z0_2 kind 6 fills it), each scaled to one square
 * size so icons from different apps draw alike.
 */
public final class IconCache {
    public static final int SIZE = 192;
    public static final ConcurrentHashMap<String, IconEntry> entries = new ConcurrentHashMap<>();

    public static Bitmap normalize(Bitmap bitmap) {
        return Bitmap.createScaledBitmap(bitmap, SIZE, SIZE, true);
    }
}
