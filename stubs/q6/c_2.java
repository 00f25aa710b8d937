// Stand-in for com.android.billingclient.api.BillingResult (Play Billing): a response code (a; 0 = OK) and a debug
// message (c).
package q6;

public final class c_2 {
    public final int a;
    public final String c;

    public c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }
}
