// Stand-in for com.android.billingclient.api.BillingResult (Play Billing) under the invented name the code uses: a
// response code (0 = OK) and a debug message, readable under each name the code gives them (a/responseCode,
// c/debugMessage). Every result the billing stand-in makes is a q6.c_2, which is also each other name's type.
package q6;

public class BillingResult {
    public final int a;
    public final String c;
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
