/*
 * Holds what one permission entry needs: ints for title, hint and action label, an icon, the
 * granted flag, a PermissionLevel tier and a click callback. equals, hashCode and toString cover
 * all seven fields, so two items are equal only when every field matches, the callback included.
 */
package app.settings;

import app.telvitor.internal.AnimationUtils;

public final class PermissionItem {
   public final int title;
   public final vector.ImageVector icon;
   public final int hint;
   public final int actionLabel;
   public final boolean granted;
   public final PermissionLevel tier;
   public final t9.a_2 onClick;

   public PermissionItem(int title, vector.ImageVector icon, int hint, int actionLabel, boolean granted, PermissionLevel tier, t9.a_2 onClick) {
      this.title = title;
      this.icon = icon;
      this.hint = hint;
      this.actionLabel = actionLabel;
      this.granted = granted;
      this.tier = tier;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof PermissionItem) {
            PermissionItem that = (PermissionItem)other;
            // tier is compared by identity and onClick through u9.j_2.b, while icon uses equals
            // and must be non-null on this side.
            if(this.title != that.title || !this.icon.equals(that.icon) || this.hint != that.hint || this.actionLabel != that.actionLabel || this.granted != that.granted || this.tier != that.tier || !u9.j_2.b(this.onClick, that.onClick)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with a multiplier of 31, the last added without a
      // final multiply; icon, tier and onClick are dereferenced, so a null in any of them throws.
      int result = Integer.hashCode(this.title) * 31;
      result = (this.icon.hashCode() + result) * 31;
      result = AnimationUtils.mixHash(this.hint, result, 31);
      result = AnimationUtils.mixHashBoolean(AnimationUtils.mixHash(this.actionLabel, result, 31), 31, this.granted);
      result = (this.tier.hashCode() + result) * 31;
      return this.onClick.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PermissionItem(title=");
      builder.append(this.title);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(", actionLabel=");
      builder.append(this.actionLabel);
      builder.append(", granted=");
      builder.append(this.granted);
      builder.append(", tier=");
      builder.append(this.tier);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(")");
      return builder.toString();
   }
}
