// Stand-in for the billing connection's event type that a shrunk callback receives (SchemeValueMapper kind 14).
package app.billing.client;

public interface BillingEvent {
}
