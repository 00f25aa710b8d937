// Stand-in for com.android.billingclient.api.BillingClient (Play Billing) under its short name.
package q6;

public interface a_2 {
    boolean isReady();
}
