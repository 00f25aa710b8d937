// Stand-in for Play Billing's BillingClient under the name app.billing.BillingClientHandle: the billing stand-in
// q6.BillingClientHandle is one.
package app.billing;

public interface BillingClientHandle {
}
