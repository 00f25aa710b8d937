// Stand-in for Room's transaction type (deferred, immediate, exclusive) under a readable name in app.flow.runtime.
package app.flow.runtime;

public enum TransactionScope {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
