package app.settings;

import f9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function2;

/**
 * Function2 that renders one settings row when invoked. `mode` picks the renderer: 0 is a text
 * field, 1 is page content, and any other value is `showInAppPicker`.
 */
public final class ActionDispatcher implements functions.Function2 {
   public final int mode;
   public final String label;
   public final t9.a_2 onClick;
   public final t9.l_2 onToggle;
   public final int flags;

   public ActionDispatcher(String label, t9.a_2 onClick, t9.l_2 onToggle, int flags, int mode) {
      this.mode = mode;
      this.label = label;
      this.onClick = onClick;
      this.onToggle = onToggle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Every branch passes `flags` with bit 1 set through `f1.r_2.F`. The caller's `changed`
      // argument is only null-checked, never read.
      int mode = this.mode;
      f1.l0_2 composer = (f1.l0_2) var1;
      Integer changed = (Integer) var2;
      switch (mode) {
      case 0: {
         // A null `changed` fails here with NullPointerException, before anything is drawn.
         changed.getClass();
         int updatedFlags = f1.r_2.F(this.flags | 1);
         PickerDialogsKt.showShellPicker(this.label, this.onClick, this.onToggle, composer, updatedFlags);
         break;
      }
      case 1: {
         changed.getClass();
         int updatedFlags = f1.r_2.F(this.flags | 1);
         PickerDialogsKt.showTextCopy(this.label, this.onClick, this.onToggle, composer, updatedFlags);
         break;
      }
      case 2: {
         changed.intValue();
         int updatedFlags = f1.r_2.F(this.flags | 1);
         // Mode 2 and every unknown mode take the same path, so new mode values silently fall back
         // to `showInAppPicker`.
         SettingsScreensKt.showInAppPicker(this.label, this.onClick, this.onToggle, composer, updatedFlags);
         break;
      }
      default: {
         changed.intValue();
         int updatedFlags = f1.r_2.F(this.flags | 1);
         SettingsScreensKt.showInAppPicker(this.label, this.onClick, this.onToggle, composer, updatedFlags);
         break;
      }
      }

      return Unit.a;
   }
}
