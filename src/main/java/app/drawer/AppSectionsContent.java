/*
 * Content lambda for the drawer sections, selected by kind. Kind 0 calls appSections again with
 * the stored state, colour and actions. Kind 1 draws appRowGrid over state.mostUsed, kind 2 over
 * state.recentlyInstalled, and any other kind over state.suggested, each only when O returns true,
 * with R called otherwise.
 */
package app.drawer;

import y0.f0_2;

/** Composable content for the drawer sections; {@link #kind} selects which section is drawn. */
public final class AppSectionsContent implements p8.e_2 {
   public final int kind;
   public final DrawerUiState state;
   public final long color;
   public final AppItemActions actions;

   /**
    * This constructor always uses kind 0, which draws all sections, and it ignores changed.
    */
   public AppSectionsContent(DrawerUiState state, long color, AppItemActions actions, int changed) {
      // The changed argument is accepted but never stored.
      kind = 0;
      this.state = state;
      this.color = color;
      this.actions = actions;
   }

   @Override
   public final Object j(Object composerArg, Object flagsArg) {
      // Kinds 1, 2 and any other value draw the suggested, new and recent grids.
      switch (kind) {
      case 0:
         {
            f0_2 composer = (f0_2) composerArg;
            // Kind 0 neither casts nor reads flagsArg, and always passes B(1) to appSections.
            int changed = y0.p_2.B(1);
            AppDrawerContentKt.appSections(state, color, actions, composer, changed);
            return a8.c0_2.a;
         }
      case 1:
         {
            f0_2 composer = (f0_2) composerArg;
            // A null flagsArg throws NullPointerException when unboxed.
            int flags = (Integer) flagsArg;
            // Draws only when the composer's O check passes; otherwise R() is called instead of
            // drawing.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               AppDrawerContentKt.appRowGrid(state.mostUsed, color, actions, composer, 0);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      case 2:
         {
            f0_2 composer = (f0_2) composerArg;
            int flags = (Integer) flagsArg;
            // For example, flags 2 gives flags & 3 = 2, so the second argument is false; flags 0,
            // 1 or 3 make it true.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
               AppDrawerContentKt.appRowGrid(state.recentlyInstalled, color, actions, composer, 0);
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
               AppDrawerContentKt.appRowGrid(state.suggested, color, actions, composer, 0);
            } else {
               composer.R();
            }
            return a8.c0_2.a;
         }
      }
   }

   /**
    * The marker byte only tells this constructor apart from the four-argument one.
    */
   public AppSectionsContent(DrawerUiState state, long color, AppItemActions actions, int kind, byte marker) {
      // kind is stored as given, so any value other than 0, 1 or 2, negatives included, draws
      // state.suggested.
      this.kind = kind;
      this.state = state;
      this.color = color;
      this.actions = actions;
   }
}
