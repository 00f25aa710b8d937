/*
 * Sets the pinned column of one clips row, storing true as 1 and false as 0; the database
 * connection is passed in as the receiver.
 */
package app.clipboard;

public final class UpdateClipPinned implements functions.Function1 {
   public final boolean pinned;
   public final long id;

   public UpdateClipPinned(long id, boolean pinned) {
      this.pinned = pinned;
      this.id = id;
   }

   @Override
   public final Object l(Object receiver) {
      try {
         int pinnedFlag = this.pinned ? 1 : 0;
         k5.a_2 connection = (k5.a_2)receiver;
         connection.getClass();
         // The statement is closed in the finally block even if binding or execution fails.
         k5.c_2 statement = connection.N("UPDATE clips SET pinned = ? WHERE id = ?");

         try {
            statement.d(1, (long)pinnedFlag);
            statement.d(2, this.id);
            statement.G();
         } finally {
            statement.close();
         }

         return f9.l_2.a;
      } catch (Throwable e) {
         // Failures are rethrown unchanged and unchecked, so callers see the original exception
         // type.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
