/*
 * Continuation for a StateTransform suspend call: each resume stores the result, sets the sign bit
 * of label, and re-enters invokeSuspend with null and itself.
 */
package app.settings;

import app.state.StateTransform;

public final class ResumableContinuation extends l9.c_2 {
   public Object result;
   public int label;
   public final StateTransform this$0;

   public ResumableContinuation(StateTransform owner, j9.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invokeSuspend(null, this);
   }
}
