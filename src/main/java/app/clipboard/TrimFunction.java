/*
 * Function object that trims a string; ChangelogParser uses it to normalize each changelog line
 * before matching.
 */
package app.clipboard;

public final class TrimFunction extends u9.h_2 implements functions.Function1 {
   public static final TrimFunction trimmer = new TrimFunction(1, ca.h_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

   public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object l(Object value) {
      String text = (String)value;
      // A null value throws NullPointerException.
      text.getClass();
      return ca.h_2.F0(text).toString();
   }
}
