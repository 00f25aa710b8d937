/*
 * Runs a one-row ContentResolver query against the uri and returns what it found, or null. j gets
 * a fresh instance from t, which copies the context, uri and mode onto a new continuation, and
 * then runs w on it with f9.l_2.a; w does the query itself. Any throwable from w leaves through
 * sneakyThrow without being wrapped.
 */
package app.settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Mode 0 reads the number and name of a picked contact, mode 1 reads the display name of a document.
 */
public final class ContactNameQuery extends l9.i_2 implements functions.Function2 {
   public final int mode;
   public final Context context;
   public final Uri uri;

   public ContactNameQuery(Context context, Uri uri, j9.c_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      int mode = this.mode;
      j9.c_2 continuation = (j9.c_2)completion;
      switch(mode) {
         case 0:
            // Both branches do the same thing; the mode still matters because t copies it into the
            // new instance.
            return ((ContactNameQuery)this.t(continuation, scope)).w(f9.l_2.a);
         default:
            return ((ContactNameQuery)this.t(continuation, scope)).w(f9.l_2.a);
      }
   }

   @Override
   public final j9.c_2 t(j9.c_2 continuation, Object value) {
      switch(mode) {
         case 0: {
            Uri target = this.uri;
            return new ContactNameQuery(this.context, target, continuation, 0);
         }
         default: {
            Uri target = this.uri;
            return new ContactNameQuery(this.context, target, continuation, 1);
         }
      }
   }

   @Override
   public final Object w(Object result) {
      try {
         int mode = this.mode;
         Object value = null;
         Context context = this.context;
         switch(mode) {
            case 0: {
               va.k_2.I(result);
               m.v0_2 spec = PickerDialogsKt.springSpec;
               String[] projection = {"data1", "display_name"};
               // Column 0 is data1 and column 1 is display_name, matching the getString indices
               // below.
               Cursor cursor = context.getContentResolver().query(this.uri, projection, null, null, null);
               // A null cursor skips the whole read, and the result stays null.
               if(cursor != null) {
                  try {
                     if(cursor.moveToFirst()) {
                        String rawNumber = cursor.getString(0);
                        String number;
                        if(rawNumber != null) {
                           number = ca.h_2.F0(rawNumber).toString();
                        } else {
                           number = null;
                        }

                        if(number == null) {
                           number = "";
                        }

                        // A null or empty number makes the whole result null; a name alone never
                        // produces a result.
                        if(number.length() != 0) {
                           String rawName = cursor.getString(1);
                           if(rawName != null) {
                              String name = ca.h_2.F0(rawName).toString();
                              if(name != null && name.length() > 0) {
                                 value = name;
                              }
                           }

                           // The pair always holds the number; its second part is the name, or
                           // null when the name was null or came out empty.
                           value = new f9.f_2(number, value);
                        }
                     }
                  } catch (Throwable e) {
                     // On failure the throwable is rethrown after c8.a_2.m receives the cursor and
                     // the throwable; only the normal path reaches the close below.
                     try {
                        throw e;
                     } finally {
                        c8.a_2.m(cursor, e);
                     }
                  }

                  cursor.close();
               }

               return value;
            }
            default: {
               va.k_2.I(result);
               m.v0_2 spec = PickerDialogsKt.springSpec;
               String[] projection = {"_display_name"};
               Cursor cursor = context.getContentResolver().query(this.uri, projection, null, null, null);
               if(cursor != null) {
                  try {
                     if(cursor.moveToFirst()) {
                        String displayName = cursor.getString(0);
                        // An empty display name is treated like a missing one, so the result is
                        // null.
                        if(displayName != null && displayName.length() > 0) {
                           value = displayName;
                        }
                     }
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        c8.a_2.m(cursor, e);
                     }
                  }

                  cursor.close();
               }

               return value;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable leave a method that declares none; the
    * RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
