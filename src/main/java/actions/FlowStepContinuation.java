/*
 * Holds the state of a suspended FlowStepAction.perform call, with the saved ActionContext in L$0.
 * invokeSuspend records the resumed value, sets label's top bit and calls perform again, passing
 * this object and null arguments.
 */
package actions;

import coroutines.Continuation;
import execution.ActionContext;

public final class FlowStepContinuation extends Continuation {
   public ActionContext L$0;
   public int label;
   public Object result;
   public final FlowStepAction this$0;

   public FlowStepContinuation(FlowStepAction outer, Continuation completion) {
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
