/*
 * Immutable record of one launchable activity, holding its package, flattened component name,
 * label, platform category and first install time. equals compares all five fields and hashCode
 * mixes the same five, so equal values hash alike and instances can sit in hashed collections.
 */
package app.ranking;

import app.message.HashCombineKt;

import q8.Intrinsics;

public final class RawApp {
   public final String componentName;
   public final long firstInstallTime;
   public final String label;
   public final String packageName;
   public final int platformCategory;

   public RawApp(String packageName, String componentName, String label, int platformCategory, long firstInstallTime) {
      // Only label is null-checked; packageName and componentName are stored unchecked, and a null
      // packageName makes hashCode throw NullPointerException.
      Intrinsics.checkNotNullParameter(label, "label");
      this.packageName = packageName;
      this.componentName = componentName;
      this.label = label;
      this.platformCategory = platformCategory;
      this.firstInstallTime = firstInstallTime;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RawApp)) {
         return false;
      } else {
         RawApp rawApp = (RawApp)other;
         if(!Intrinsics.areEqual(this.packageName, rawApp.packageName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.componentName, rawApp.componentName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, rawApp.label)) {
            return false;
         } else if(this.platformCategory != rawApp.platformCategory) {
            return false;
         } else {
            return this.firstInstallTime == rawApp.firstInstallTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The other four fields are chained through HashCombineKt starting from
      // packageName.hashCode() * 31, and Long.hashCode folds the 64-bit install time into an int
      // that is added last.
      return Long.hashCode(this.firstInstallTime)
         + HashCombineKt.combineInt(
            this.platformCategory, HashCombineKt.combineString(HashCombineKt.combineString(this.packageName.hashCode() * 31, 31, this.componentName), 31, this.label), 31
         );
   }

   @Override
   public final String toString() {
      return "RawApp(packageName="
         + this.packageName
         + ", componentName="
         + this.componentName
         + ", label="
         + this.label
         + ", platformCategory="
         + this.platformCategory
         + ", firstInstallTime="
         + this.firstInstallTime
         + ')';
   }
}
