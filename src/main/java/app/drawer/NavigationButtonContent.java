/*
 * Gives navigation buttons their composable content, chosen by kind and always bound to the one
 * onClick. Kind 0 calls a2_2.g with the Cancel label, and kinds 2 and 4 call a2_2.d with a back
 * icon. Kinds 1 and 3 call u0.q_2.b with a title and a content lambda built from a new instance of
 * kind 2 or 4. The callback therefore passes from the outer wrapper into the nested icon button.
 * Each kind checks O first and calls only R when it returns false.
 */
package app.drawer;

import app.home.settings.SettingsComposablesKt;

import i1.h_2;

import u0.a2_2;

import y0.f0_2;

/** Composable button content bound to one click callback; {@link #kind} selects the variant. */
public final class NavigationButtonContent implements p8.e_2 {
   /**
    * Kinds 1 and 3 wrap a nested instance of kind 2 or 4 that shares the same onClick. Any value
    * other than 0 to 3 behaves as kind 4.
    */
   public final int kind;
   /**
    * Never invoked in this class; it only reaches a2_2.g or a2_2.d, directly or through a nested
    * instance.
    */
   public final p8.a_2 onClick;

   public NavigationButtonContent(int kind, p8.a_2 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object composerArg, Object flagsArg) {
      // No case falls through; each casts its own arguments and returns a8.c0_2.a.
      switch (this.kind) {
      case 0:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            // Kind 0 draws the Cancel label as the content of a2_2.g, bound to onClick.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               h_2 label = AppDrawerContentKt.CancelLabel;
               // The flags 805306368 and 510 are fixed, so kind 0 always calls a2_2.g with the
               // same flags.
               a2_2.g(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      case 1:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            // Flags of 2 or 6 make O's second argument false, here as in every kind.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               // The wrapper's content is a new kind 2 instance, so the first icon button fires
               // the same onClick.
               u0.q_2.b(SettingsComposablesKt.ComposableCategoriesTitle, null,
                     i1.n_2.d(-1367231677, new NavigationButtonContent(2, this.onClick), composer), null, 0.0F, null, null,
                     composer, 390);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      case 2:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               // Kind 2 uses the first action icon and kind 4 the second; both call a2_2.d with
               // the same flags.
               h_2 icon = SettingsComposablesKt.ComposableCategoriesBackIcon;
               a2_2.d(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      case 3:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               // Same structure as kind 1, but with the second wrapper, nesting kind 4.
               u0.q_2.b(SettingsComposablesKt.ComposableSettingsTitle, null,
                     i1.n_2.d(605608274, new NavigationButtonContent(4, this.onClick), composer), null, 0.0F, null, null,
                     composer, 390);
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
               h_2 icon = SettingsComposablesKt.ComposableSettingsBackIcon;
               a2_2.d(this.onClick, null, false, null, null, icon, composer, 1572864, 62);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      }
   }
}
