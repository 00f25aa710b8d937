/*
 * Builds, once at class load, a table that turns each ActionKind ordinal into a fixed case number
 * from 1 to 12, so a switch can branch on these numbers whatever order the enum constants have.
 */
package app.settings;

/**
 * Lookup table from ActionKind ordinals to switch case numbers.
 */
public abstract class ActionKindMap {
   public static final int[] $SwitchMap$app$settings$ActionKind;

   static {
      // Sized by the enum's current constant count; any constant that gets no entry below keeps
      // the default 0.
      int[] table = new int[ActionKind.values().length];
      // Each assignment has its own try, so a constant missing at run time raises a
      // NoSuchFieldError that is swallowed, leaving only that slot at 0 instead of failing class
      // initialization.
      try {
         table[ActionKind.APP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.APP_SHORTCUT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.IN_APP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.CREATED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.MODE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.URL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.CONTACT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.FILE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.ACTIVITY_APP.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.INTENT.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.SHELL.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         table[ActionKind.COPY_TEXT.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$settings$ActionKind = table;
   }
}
