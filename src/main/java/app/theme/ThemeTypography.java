/*
 * Holds one j3_2, created when the class loads; the field is final and never changes.
 */
package app.theme;

import u0.j3_2;

public abstract class ThemeTypography {
   /**
    * One shared instance, passed unchanged to every AppTheme composition.
    */
   public static final j3_2 typography = new j3_2();
}
