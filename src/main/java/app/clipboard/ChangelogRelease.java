/*
 * Immutable record of one changelog release, holding its version name, numeric version code and
 * item lines, with equality over all three.
 */
package app.clipboard;

import java.util.List;

public final class ChangelogRelease {
   public final String versionName;
   public final long versionCode;
   public final List items;

   public ChangelogRelease(String versionName, long versionCode, List items) {
      super();
      // A null versionName throws NullPointerException here; items is not checked.
      versionName.getClass();
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChangelogRelease) {
            ChangelogRelease release = (ChangelogRelease)other;
            // Two releases are equal only when the name, code and item lists all match.
            if (u9.j_2.b(this.versionName, release.versionName) && this.versionCode == release.versionCode && this.items.equals(release.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.items.hashCode() + a0.t_2.i(this.versionCode, this.versionName.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      return "ChangelogRelease(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", items=" + this.items + ")";
   }
}
