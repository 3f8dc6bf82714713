/*
 * Carries out one drawer menu choice for one app. The kind fixed at construction picks which
 * AppItemActions callback receives the app, and every kind then closes the menu by writing false
 * into the shared menuExpanded state.
 */
package app.drawer;

import dashboard.model.AppItem;

import y0.v0_2;

/** Menu action for an app; {@link #kind} selects hide/show, pin, app info or uninstall. */
public final class AppItemClickAction implements p8.a_2 {
   public final int kind;
   public final AppItemActions actions;
   public final AppItem app;
   public final v0_2 menuExpanded;

   public AppItemClickAction(AppItemActions actions, AppItem app, v0_2 menuExpanded, int kind) {
      this.kind = kind;
      this.actions = actions;
      this.app = app;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         {
            p8.e_2 onSetHidden = this.actions.onSetHidden;
            AppItem app = this.app;
            // Passes the opposite of the current flag, so a hidden app is shown and a visible one
            // is hidden.
            onSetHidden.j(app, !app.isHidden);
            // Every branch runs its callback first and then closes the menu with
            // setState(menuExpanded, false).
            AppDrawerContentKt.setState(this.menuExpanded, false);
            break;
         }
      case 1:
         {
            this.actions.onPin.l(this.app);
            AppDrawerContentKt.setState(this.menuExpanded, false);
            break;
         }
      case 2:
         {
            this.actions.onAppInfo.l(this.app);
            AppDrawerContentKt.setState(this.menuExpanded, false);
            break;
         }
      // Any kind other than 0, 1 or 2, negative values included, runs uninstall.
      default:
         {
            this.actions.onUninstall.l(this.app);
            AppDrawerContentKt.setState(this.menuExpanded, false);
            break;
         }
      }

      // Every kind returns the same a8.c0_2.a object.
      return a8.c0_2.a;
   }
}
