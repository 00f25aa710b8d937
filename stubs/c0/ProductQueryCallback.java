// The product-details listener of a billing query under a readable name (kind 4, client, callback): as the purchase
// queries' listener (app.billing.BillingQueryLauncher), it hands the response to the app's own product-details branch
// (ActionLambda's default: the product result, an m.s_2 whose g is the details list, the billing result and the
// callback) through SuspendTask 19 on the billing scope, which runs it only for the still-current client and takes back
// the request that BillingController.queryProducts counted.
package c0;

public class ProductQueryCallback implements q6.BillingListeners.ProductDetailsListener {
    public final int kind;
    public final Object client;
    public final kotlin.jvm.functions.Function1 callback;

    public ProductQueryCallback(int kind, Object client, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onProductDetailsResponse(q6.c_2 result, java.util.List<q6.e_2> details) {
        t9.a_2 respond = new app.telvitor.internal.ActionLambda(new m.s_2(4, details), result, callback, 28);
        ea.CoroutineBuilders.launch(app.billing.BillingController.scope, null, null,
                new app.ui.SuspendTask(client, respond, null, 19), 3);
    }
}
