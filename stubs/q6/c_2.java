// Stand-in for com.android.billingclient.api.BillingResult (Play Billing) under its short name: a response code (a;
// 0 = OK) and a debug message (c). It is the result under every name the code uses (see q6.BillingResult).
package q6;

public final class c_2 extends app.billing.client.PurchaseResult {
    public c_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
