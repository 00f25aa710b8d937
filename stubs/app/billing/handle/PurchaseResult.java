// Stand-in for Play Billing's BillingResult under the name app.billing.handle.PurchaseResult (see q6.BillingResult).
package app.billing.handle;

public class PurchaseResult extends q6.BillingResult {
    public PurchaseResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
