/*
 * Pairs an installed-app value with a string key, exposing the key through the Keyed interface's
 * getKey.
 */
package app.ui;

public final class KeyedValue implements Keyed {
   public final String key;
   public final app.clipboard.InstalledApp value;

   public KeyedValue(String key, app.clipboard.InstalledApp value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final String getKey() {
      return this.key;
   }
}
