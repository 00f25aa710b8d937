/*
 * Replaces the text and createdAt of the clips row with the given id; the database connection is
 * passed in as the receiver. If no row has that id, the UPDATE changes nothing.
 */
package app.clipboard;

public final class UpdateClipText implements functions.Function1 {
   public final String text;
   public final long createdAt;
   public final long id;

   public UpdateClipText(String text, long createdAt, long id) {
      this.text = text;
      this.createdAt = createdAt;
      this.id = id;
   }

   @Override
   public final Object l(Object receiver) {
      try {
         k5.a_2 connection = (k5.a_2)receiver;
         connection.getClass();
         k5.c_2 statement = connection.N("UPDATE clips SET text = ?, createdAt = ? WHERE id = ?");

         try {
            // Here g takes the value first and the index second, the reverse of the argument order
            // of d on the next lines.
            statement.g(this.text, 1);
            statement.d(2, this.createdAt);
            statement.d(3, this.id);
            statement.G();
         } finally {
            // Closing the statement in finally releases it on both success and failure.
            statement.close();
         }

         return f9.l_2.a;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
