// Stand-in for the class R8 merged under h5.a_2, under another name the code gives it: unreachable() (a when that
// matched no branch) and kind 29, Play Billing's PurchasesUpdatedListener of app.billing.BillingController. Its body
// (launch app.ui.SuspendTask kind 20 with the result and purchases in BillingController.scope) joins here once those
// classes compile; the billing stand-in's purchase flow never completes, so no update arrives meanwhile.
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
        throw new IllegalStateException("not yet joined: kind " + kind);
    }
}
