// Stand-in for the class R8 merged under h5.a_2, under another name the code gives it: unreachable() (a when that
// matched no branch) and kind 29, Play Billing's PurchasesUpdatedListener of app.billing.BillingController: it hands
// the result and purchases to app.ui.SuspendTask kind 20 in BillingController.scope.
package h5;

public class Errors extends a_2 implements q6.BillingListeners.PurchasesUpdatedListener {
    public Errors(int kind) {
        super(kind);
    }

    public static void unreachable() {
        n();
    }

    @Override
    public void onPurchasesUpdated(q6.c_2 result, java.util.List<q6.PurchaseRecord> purchases) {
        ea.CoroutineBuilders.launch(app.billing.BillingController.scope, null, null,
                new app.ui.SuspendTask(result, purchases, null, 20), 3);
    }
}
