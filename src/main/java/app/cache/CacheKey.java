/*
 * Pairs a string key with an extras map that passes through s0.e_2.m when built, and bases
 * equality, hashing and text on those two fields.
 */
package app.cache;


import java.util.Map;

import q8.j_2;

public final class CacheKey {

    public final String key;

    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;

        this.extras = s0.e_2.m(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CacheKey)) {
            return false;
        }

        CacheKey that = (CacheKey) other;
        // Both checks are computed before combining, so key and extras must each pass j_2.a for
        // two keys to be equal.
        boolean sameKey = j_2.a(key, that.key);
        boolean sameExtras = j_2.a(extras, that.extras);
        return sameKey && sameExtras;
    }

    @Override
    public final int hashCode() {
        int keyHash = key.hashCode();
        int extrasHash = extras.hashCode();
        // Combines with a factor of 31. For example, keyHash 2 and extrasHash 5 give 67. Large
        // values wrap in int arithmetic, and key must be non-null here.
        int result = keyHash * 31 + extrasHash;
        return result;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
