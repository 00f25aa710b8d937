// Stand-in for com.android.billingclient.api.PurchasesResponseListener (Play Billing) under the invented name the
// code uses.
package q6;

public interface BillingResult extends BillingListeners.PurchasesListener {
}
