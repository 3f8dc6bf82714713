/*
 * Holds the six callbacks an app entry in the drawer can fire; AppItemClickAction takes
 * onSetHidden, onPin, onAppInfo and onUninstall from here when a menu entry is chosen.
 */
package app.drawer;

import p8.c_2;
import p8.e_2;

public final class AppItemActions {
   public final c_2 onLaunch;
   public final e_2 onSetHidden;
   public final e_2 onReassign;
   public final c_2 onPin;
   public final c_2 onAppInfo;
   public final c_2 onUninstall;

   public AppItemActions(c_2 onLaunch, e_2 onSetHidden, e_2 onReassign, c_2 onPin, c_2 onAppInfo, c_2 onUninstall) {
      this.onLaunch = onLaunch;
      this.onSetHidden = onSetHidden;
      this.onReassign = onReassign;
      this.onPin = onPin;
      this.onAppInfo = onAppInfo;
      this.onUninstall = onUninstall;
   }
}
