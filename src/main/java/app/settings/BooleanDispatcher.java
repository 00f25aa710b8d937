/*
 * Bridges a boolean callback to a coroutine: each call wraps the received value and the shared
 * FlowPrefs in a new RefreshCoroutine and hands it to the AppViewModel's launchInScope.
 */
package app.settings;

import app.clipboard.FlowPrefs;
import f9.Unit;
import t9.Function1;

public final class BooleanDispatcher implements functions.Function1 {
   public final int kind;
   public final AppViewModel dispatcher;
   public final FlowPrefs state;

   public BooleanDispatcher(int kind, AppViewModel dispatcher, FlowPrefs state) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.state = state;
   }

   @Override
   public final Object invoke(Object var1) {
      int kind = this.kind;
      boolean value = (Boolean) var1;
      switch (kind) {
      case 0: {
         // Kind 0 passes the value first with variant tag 0, and every other kind swaps the order
         // and passes tag 1.
         RefreshCoroutine task = new RefreshCoroutine(value, this.state, null, 0);
         this.dispatcher.launchInScope(task);
         break;
      }
      default: {
         RefreshCoroutine task = new RefreshCoroutine(this.state, value, null, 1);
         this.dispatcher.launchInScope(task);
         break;
      }
      }

      return Unit.a;
   }
}
