/*
 * Purchase and restore outcomes emitted on BillingController's purchase result flow.
 */
package app.billing;

public enum PurchaseResult implements PurchaseStatus {
    PURCHASED,
    PENDING,
    CANCELED,
    ALREADY_OWNED,
    FAILED,
    RESTORED,
    NOT_FOUND
}
