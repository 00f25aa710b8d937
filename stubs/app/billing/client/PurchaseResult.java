// Stand-in for Play Billing's BillingResult (response code, debug message) as the connection code passes it to the
// purchases listener (q6.BillingResult is the listener type that parameter was given).
package app.billing.client;

public final class PurchaseResult implements q6.BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public PurchaseResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** A result carries no listener behaviour of its own. */
    @Override
    public void onQueryPurchasesResponse(q6.c_2 result, java.util.List<q6.PurchaseRecord> purchases) {
    }
}
