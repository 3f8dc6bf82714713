/*
 * Bundles an image with its extras map and a long size, all fixed at construction.
 */
package app.cache;

import app.client.Image;

import java.util.Map;

public final class CacheEntry {

    public final Image image;

    public final Map extras;

    public final long size;

    public CacheEntry(Image image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
