// Stand-in for Play Billing's ProductDetails under the name app.billing.client.BillingEvent, as the start's product
// callback (SchemeValueMapper kind 14) takes it from the app's product-details branch: q6.e_2 is one.
package app.billing.client;

public class BillingEvent {
}
