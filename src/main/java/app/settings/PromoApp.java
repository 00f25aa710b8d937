/*
 * Value holder for one promoted app, whose equality, hashing and text form cover all six fields.
 */
package app.settings;

import u9.Intrinsics;

public final class PromoApp {
   public final String packageName;
   public final int icon;
   public final int name;
   public final int description;
   public final String downloads;
   public final String rating;

   public PromoApp(String packageName, int icon, int name, int description, String downloads, String rating) {
      this.packageName = packageName;
      this.icon = icon;
      this.name = name;
      this.description = description;
      this.downloads = downloads;
      this.rating = rating;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof PromoApp) {
            PromoApp other = (PromoApp) var1;
            // packageName and downloads are compared with equals, so they must be non-null on this
            // instance. rating goes through Intrinsics.b, and the int resource ids compare by
            // value.
            if (this.packageName.equals(other.packageName)
                  && this.icon == other.icon
                  && this.name == other.name
                  && this.description == other.description
                  && this.downloads.equals(other.downloads)
                  && Intrinsics.b(this.rating, other.rating)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same six fields as equals. packageName starts it, icon, name,
      // description and downloads are passed with 31 to a0.t_2.D and s.h_2.b, and rating adds its
      // hash or 0 when null.
      int result = this.packageName.hashCode() * 31;
      result = a0.t_2.D(this.icon, result, 31);
      result = a0.t_2.D(this.name, result, 31);
      result = s.h_2.b(a0.t_2.D(this.description, result, 31), 31, this.downloads);
      String rating = this.rating;
      return result + (rating == null ? 0 : rating.hashCode());
   }

   @Override
   public final String toString() {
      // The text begins with PromoApp(packageName= and ends with the rating and a closing
      // parenthesis; a null rating is appended as null.
      StringBuilder builder = new StringBuilder("PromoApp(packageName=");
      builder.append(this.packageName);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", name=");
      s.h_2.n(builder, this.name, ", description=", this.description, ", downloads=");
      return builder.append(this.downloads).append(", rating=").append(this.rating).append(")").toString();
   }
}
