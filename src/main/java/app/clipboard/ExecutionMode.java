/*
 * Lists the two execution modes; the constants carry no data.
 */
package app.clipboard;

public enum ExecutionMode {
   FOLDERS,
   SHIZUKU;

   private ExecutionMode() {
   }
}
