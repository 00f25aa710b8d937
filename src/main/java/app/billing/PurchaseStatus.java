package app.billing;

/** PurchaseResult under the name some callers use: the outcomes a purchase or restore reports. */
public interface PurchaseStatus {
    PurchaseResult PURCHASED = PurchaseResult.PURCHASED;
    PurchaseResult PENDING = PurchaseResult.PENDING;
    PurchaseResult CANCELED = PurchaseResult.CANCELED;
    PurchaseResult ALREADY_OWNED = PurchaseResult.ALREADY_OWNED;
    PurchaseResult FAILED = PurchaseResult.FAILED;
    PurchaseResult RESTORED = PurchaseResult.RESTORED;
    PurchaseResult NOT_FOUND = PurchaseResult.NOT_FOUND;
}
