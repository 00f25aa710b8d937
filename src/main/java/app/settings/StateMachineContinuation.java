/*
 * On each resume it keeps the result, sets label's sign bit, then calls the owning
 * StateTransform's invokeSuspend again, passing null and itself.
 */
package app.settings;

import app.state.StateTransform;

public final class StateMachineContinuation extends l9.c_2 {
   public Object result;
   public int label;
   public final StateTransform this$0;

   public StateMachineContinuation(StateTransform owner, j9.c_2 completion) {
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
