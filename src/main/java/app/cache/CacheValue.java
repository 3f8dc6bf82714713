/*
 * Pairs an Image with an extras map that is run through s0.e_2.m in the constructor, and bases
 * equality, hashing and text on those two fields.
 */
package app.cache;

import app.client.Image;

import java.util.Map;

import q8.j_2;

public final class CacheValue {

    public final Image image;

    public final Map extras;

    public CacheValue(Image image, Map extras) {
        this.image = image;

        this.extras = s0.e_2.m(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CacheValue)) {
            return false;
        }

        CacheValue that = (CacheValue) other;
        // The image and extras results are both computed first, and both must be true.
        boolean sameImage = j_2.a(image, that.image);
        boolean sameExtras = j_2.a(extras, that.extras);
        return sameImage && sameExtras;
    }

    @Override
    public final int hashCode() {
        int imageHash = image.hashCode();
        int extrasHash = extras.hashCode();
        // For example, imageHash 3 and extrasHash 4 give 3 * 31 + 4 = 97. image must be non-null,
        // or image.hashCode() throws.
        int result = imageHash * 31 + extrasHash;
        return result;
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
