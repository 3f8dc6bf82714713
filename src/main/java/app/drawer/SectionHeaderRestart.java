/*
 * Calls sectionHeader again with the seven values captured at construction whenever j runs with a
 * composer. o2 is never read. Only the stored changed value, with bit 0 set, goes through
 * y0.p_2.B, so a captured 4 becomes 5. defaults is passed through as given.
 */
package app.drawer;

import y0.f0_2;

import i1.h_2;

/**
 * Re-invokes sectionHeader with the arguments captured at construction.
 */
public final class SectionHeaderRestart implements p8.e_2 {
   public final String title;
   public final int count;
   public final boolean expanded;
   public final boolean enabled;
   public final h_2 content;
   public final int changed;
   public final int defaults;

   public SectionHeaderRestart(String title, int count, boolean expanded, boolean enabled, h_2 content, int changed, int defaults) {
      this.title = title;
      this.count = count;
      this.expanded = expanded;
      this.enabled = enabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object flagsArg) {
      // composerArg must be an f0_2, or the cast throws ClassCastException.
      f0_2 composer = (f0_2) composerArg;
      // Bit 0 is set on the captured changed flags; defaults are passed through unchanged.
      int flags = y0.p_2.B(this.changed | 1);
      AppDrawerContentKt.sectionHeader(this.title, this.count, this.expanded, this.enabled, this.content, composer, flags, this.defaults);
      return a8.c0_2.a;
   }
}
