/*
 * Holds the state of a suspended SummarizeAction.perform call, keeping a Context in L$0 and a list
 * in L$1. invokeSuspend stores the resumed value, sets label's top bit and re-enters perform with
 * this object and null arguments.
 */
package actions;

import android.content.Context;

import java.util.ArrayList;

import coroutines.Continuation;

public final class ListStepContinuation extends Continuation {
   public Context L$0;
   public ArrayList L$1;
   public int label;
   public Object result;
   public final SummarizeAction this$0;

   public ListStepContinuation(SummarizeAction outer, Continuation completion) {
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
