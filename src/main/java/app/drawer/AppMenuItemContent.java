/*
 * Draws one line of text for an app's menu with a3_2.b. It reads the AppItem captured at
 * construction each time j runs.
 */
package app.drawer;

import dashboard.model.AppItem;

import u0.a3_2;

import y0.f0_2;

/** Label of an app menu entry; kind 0 is the hide/show entry, otherwise the move entry. */
public final class AppMenuItemContent implements p8.e_2 {
   public final int kind;
   public final AppItem app;

   public AppMenuItemContent(AppItem app, int kind) {
      this.kind = kind;
      this.app = app;
   }

   @Override
   public final Object j(Object composerArg, Object flagsArg) {
      switch (this.kind) {
      case 0:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            // When composer.O returns false, the text call is skipped and composer.R() runs
            // instead; the test uses bit 0 and whether the low two bits equal 2.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               // The text follows the current flag, so a hidden app is offered "Show app".
               a3_2.b(this.app.isHidden ? "Show app" : "Hide app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      default:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               // The label follows "Move " directly; a label of Maps gives "Move Maps".
               a3_2.b("Move " + this.app.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      }
   }
}
