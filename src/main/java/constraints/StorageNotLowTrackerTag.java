/*
 * Holds the tag string for the storage-not-low tracker, built once at class load by
 * u_2.tagWithPrefix.
 */
package constraints;

import p5.u_2;

import q8.Intrinsics;

public abstract class StorageNotLowTrackerTag {
    public static final String tag;

    static {
        String tagWithPrefix = u_2.tagWithPrefix("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(...)");
        tag = tagWithPrefix;
    }
}
