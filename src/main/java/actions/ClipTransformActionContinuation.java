/*
 * Holds the state of a suspended TextAction.perform call: the L$ fields keep a String, a Context
 * and a String across the suspension. invokeSuspend stores the resumed value and re-enters perform
 * with this object.
 */
package actions;

import android.content.Context;

import coroutines.Continuation;

public final class ClipTransformActionContinuation extends Continuation {
   public String L$0;
   public Context L$1;
   public String L$2;
   public int label;
   public Object result;
   public final TextAction this$0;

   public ClipTransformActionContinuation(TextAction outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.perform(null, null, this);
   }
}
