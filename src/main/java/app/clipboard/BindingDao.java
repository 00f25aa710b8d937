package app.clipboard;

public final class BindingDao extends BindingQueries {
   public final a5.z_2 database;
   public final UpsertAdapter adapter;

   public BindingDao(a5.z_2 database) {
      super(database);
      this.database = database;
      this.adapter = new UpsertAdapter(0);
   }

   /**
    * Returns the suspension marker unchanged while suspended, and f9.l_2.a once the insert has
    * run.
    */
   public final Object insertBinding(ActionBinding binding, l9.i_2 continuation) {
      Object result = va.c_2.H(this.database, continuation, new app.database.DaoLambda(14, this, binding), false, true);
      if (result == k9.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return f9.l_2.a;
   }

   /**
    * Deletes the bindings for gestureId and edgeSide. Same pattern: the BindingQuery runs through
    * va.c_2.H, and f9.l_2.a is returned unless suspended.
    */
   public final Object deleteBinding(String gestureId, String edgeSide, l9.i_2 completion) {
      Object result = va.c_2.H(this.database, completion, new BindingQuery(gestureId, edgeSide, 1), false, true);
      if (result == k9.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return f9.l_2.a;
   }
}
