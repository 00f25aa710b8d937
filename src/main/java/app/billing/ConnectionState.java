/*
 * Connection states published on BillingController's connection-state flow, which starts at
 * CONNECTING.
 */
package app.billing;

public enum ConnectionState {
    CONNECTING,
    READY,
    UNAVAILABLE
}
