/*
 * Callback that checks whether a custom gesture's id is in the current set of granted ids, then
 * either records the gesture as the pending action or sets the fallback flag to true. The two
 * constructors differ only in the order of grantedPermissions and pendingAction, and that order
 * chooses the mode.
 */
package app.settings;

import java.util.Set;

public final class PermissionRequestAction implements functions.Function0 {
   public final int mode;
   public final app.clipboard.CustomGesture item;
   public final f1.d1_2 pendingAction;
   public final f1.r2_2 grantedPermissions;
   public final f1.d1_2 fallbackAction;

   public PermissionRequestAction(app.clipboard.CustomGesture item, f1.d1_2 pendingAction, f1.r2_2 grantedPermissions, f1.d1_2 fallbackAction) {
      this.mode = 0;
      this.item = item;
      this.pendingAction = pendingAction;
      this.grantedPermissions = grantedPermissions;
      this.fallbackAction = fallbackAction;
   }

   public PermissionRequestAction(app.clipboard.CustomGesture item, f1.r2_2 grantedPermissions, f1.d1_2 pendingAction, f1.d1_2 fallbackAction) {
      this.mode = 1;
      this.item = item;
      this.grantedPermissions = grantedPermissions;
      this.pendingAction = pendingAction;
      this.fallbackAction = fallbackAction;
   }

   @Override
   public final Object a() {
      switch(mode) {
         case 0: {
            // The set is read when the callback runs, not when it is built.
            Set granted = (Set)this.grantedPermissions.getValue();
            app.clipboard.CustomGesture item = this.item;
            if(granted.contains(item.id)) {
               // Mode 0 stores the gesture wrapped in a settings CustomGesture, mode 1 stores the
               // clipboard item itself; here the fallback is only ever set to true, never cleared.
               CustomGesture customGesture = new CustomGesture(item);
               pendingAction.setValue(customGesture);
            } else {
               Boolean bool = Boolean.TRUE;
               fallbackAction.setValue(bool);
            }
            return f9.l_2.a;
         }
         default: {
            Set granted = (Set)this.grantedPermissions.getValue();
            app.clipboard.CustomGesture item = this.item;
            if(granted.contains(item.id)) {
               pendingAction.setValue(item);
            } else {
               Boolean bool = Boolean.TRUE;
               fallbackAction.setValue(bool);
            }
            return f9.l_2.a;
         }
      }
   }
}
