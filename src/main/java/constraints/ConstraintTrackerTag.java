/*
 * Holds the constraint tracker's tag string, built once at class load by u_2.tagWithPrefix and
 * checked non-null.
 */
package constraints;

import p5.u_2;

import q8.Intrinsics;

public abstract class ConstraintTrackerTag {
   public static final String tag;

  static {
    String tagWithPrefix = u_2.tagWithPrefix("ConstraintTracker");
    Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(...)");
    tag = tagWithPrefix;
  }
}
