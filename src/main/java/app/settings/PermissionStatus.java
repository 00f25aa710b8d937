/*
 * Immutable snapshot of ten booleans and a ShizukuStatus describing permission and service state.
 * It computes nothing itself; equals, hashCode and toString walk the fields in declaration order,
 * so two snapshots built from the same inputs compare equal and hash alike.
 */
package app.settings;

import com.norlavik.telvitor.shizuku.ShizukuStatus;

import app.telvitor.internal.AnimationUtils;

public final class PermissionStatus {
   /**
    * Field order here is the order that equals, hashCode and toString follow.
    */
   public final boolean overlay;
   public final boolean accessibility;
   public final ShizukuStatus shizuku;
   public final boolean notifications;
   public final boolean media;
   public final boolean manageMedia;
   public final boolean downloads;
   public final boolean battery;
   public final boolean call;
   public final boolean writeSettings;
   public final boolean serviceRunning;

   /**
    * Arguments are stored as given; shizuku is not checked for null here, but hashCode
    * dereferences it.
    */
   public PermissionStatus(boolean overlay, boolean accessibility, ShizukuStatus shizuku, boolean notifications, boolean media, boolean manageMedia, boolean downloads, boolean battery, boolean call, boolean writeSettings, boolean serviceRunning) {
      this.overlay = overlay;
      this.accessibility = accessibility;
      this.shizuku = shizuku;
      this.notifications = notifications;
      this.media = media;
      this.manageMedia = manageMedia;
      this.downloads = downloads;
      this.battery = battery;
      this.call = call;
      this.writeSettings = writeSettings;
      this.serviceRunning = serviceRunning;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PermissionStatus)) {
         return false;
      } else {
         PermissionStatus that = (PermissionStatus)other;
         // The first differing field returns false at once; shizuku is compared by identity, the
         // booleans by value.
         if(this.overlay != that.overlay) {
            return false;
         } else if(this.accessibility != that.accessibility) {
            return false;
         } else if(this.shizuku != that.shizuku) {
            return false;
         } else if(this.notifications != that.notifications) {
            return false;
         } else if(this.media != that.media) {
            return false;
         } else if(this.manageMedia != that.manageMedia) {
            return false;
         } else if(this.downloads != that.downloads) {
            return false;
         } else if(this.battery != that.battery) {
            return false;
         } else if(this.call != that.call) {
            return false;
         } else if(this.writeSettings != that.writeSettings) {
            return false;
         } else if(this.serviceRunning != that.serviceRunning) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // overlay starts the chain: its hash times 31 goes to mixHashBoolean with 31 and
      // accessibility.
      int result = AnimationUtils.mixHashBoolean(Boolean.hashCode(this.overlay) * 31, 31, this.accessibility);
      // shizuku's hash is added to the running value and the sum is multiplied by 31 before the
      // next boolean is mixed in.
      result = (this.shizuku.hashCode() + result) * 31;
      result = AnimationUtils.mixHashBoolean(result, 31, this.notifications);
      result = AnimationUtils.mixHashBoolean(result, 31, this.media);
      result = AnimationUtils.mixHashBoolean(result, 31, this.manageMedia);
      result = AnimationUtils.mixHashBoolean(result, 31, this.downloads);
      result = AnimationUtils.mixHashBoolean(result, 31, this.battery);
      result = AnimationUtils.mixHashBoolean(result, 31, this.call);
      result = AnimationUtils.mixHashBoolean(result, 31, this.writeSettings);
      // serviceRunning's hash is added last with no final multiply by 31.
      return Boolean.hashCode(this.serviceRunning) + result;
   }

   @Override
   public final String toString() {
      // Produces text such as PermissionStatus(overlay=true, accessibility=false, shizuku=…), with
      // shizuku shown through its own toString.
      StringBuilder builder = new StringBuilder("PermissionStatus(overlay=");
      builder.append(this.overlay);
      builder.append(", accessibility=");
      builder.append(this.accessibility);
      builder.append(", shizuku=");
      builder.append(this.shizuku);
      builder.append(", notifications=");
      builder.append(this.notifications);
      builder.append(", media=");
      builder.append(this.media);
      builder.append(", manageMedia=");
      builder.append(this.manageMedia);
      builder.append(", downloads=");
      builder.append(this.downloads);
      builder.append(", battery=");
      builder.append(this.battery);
      builder.append(", call=");
      builder.append(this.call);
      builder.append(", writeSettings=");
      builder.append(this.writeSettings);
      builder.append(", serviceRunning=");
      builder.append(this.serviceRunning);
      builder.append(")");
      return builder.toString();
   }
}
