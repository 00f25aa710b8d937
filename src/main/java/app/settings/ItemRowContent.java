/*
 * Draws the row at one index of items, a list of InAppTarget values. The row gets a title from
 * titleRes, an optional subtitle from the hint's hintRes, an icon built by PageContentLambda, and
 * a click action, all passed to MotionComposables.drawLabel. The click action is a
 * TextFieldResetAction holding the target, onSelect, the current selection and both state holders.
 */
package app.settings;

import actions.InAppTarget;
import actions.InAppHintType;
import app.ui.PageContentLambda;
import app.ui.section.MotionComposables;
import f9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function4;
import va.c_2;

import java.util.List;

public final class ItemRowContent implements Function4 {
   public final List items;
   public final t9.l_2 onSelect;
   public final InAppTarget selected;
   public final f1.d1_2 leadingState;
   public final f1.d1_2 trailingState;

   public ItemRowContent(List items, t9.l_2 onSelect, InAppTarget selected, f1.d1_2 leadingState, f1.d1_2 trailingState) {
      this.items = items;
      this.onSelect = onSelect;
      this.selected = selected;
      this.leadingState = leadingState;
      this.trailingState = trailingState;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
      a0.c_2 scope = (a0.c_2) var1;
      int index = ((Number) var2).intValue();
      f1.l0_2 composer = (f1.l0_2) var3;
      int changed = ((Number) var4).intValue();
      int dirty;
      // Bits 2 and 4 track scope and bits 16 and 32 track index. Each pair is filled from composer
      // only when the caller left both of its bits clear.
      if ((changed & 6) == 0) {
         dirty = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The second argument is false only when dirty bits 1, 2, 16 and 128 read 0, 1, 1, 1, as
      // with dirty 146; dirty 18 or 147 gives true.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         InAppTarget type = (InAppTarget) this.items.get(index);
         composer.X(-298866807);
         String title = c_2.M(type.titleRes, composer);
         InAppHintType hint = type.hint;
         String subtitle;
         // A target without a hint gets a null subtitle, yet this branch still pairs its
         // composer.X with composer.p.
         if (hint == null) {
            composer.X(-298768260);
            composer.p(false);
            subtitle = null;
         } else {
            composer.X(-298768259);
            subtitle = c_2.M(hint.hintRes, composer);
            composer.p(false);
         }

         p1.d_2 icon = p1.j_2.d(638906242, new PageContentLambda(6, type), composer);
         boolean keysChanged = composer.d(type.ordinal()) | composer.f(this.onSelect);
         InAppTarget selected = this.selected;
         // The cached click action is rebuilt when the item's ordinal, onSelect or the selected
         // ordinal changes; -1 stands for no selection.
         boolean invalid = keysChanged | composer.d(selected == null ? -1 : selected.ordinal());
         Object onClick = composer.L();
         if (invalid || onClick == f1.l_2.a) {
            TextFieldResetAction action = new TextFieldResetAction(type, this.onSelect, selected, this.leadingState, this.trailingState);
            composer.h0(action);
            onClick = action;
         }

         MotionComposables.drawLabel(title, subtitle, icon, (Function0) onClick, null, composer, 384, 16);
         composer.p(false);
      } else {
         composer.R();
      }

      return Unit.a;
   }
}
