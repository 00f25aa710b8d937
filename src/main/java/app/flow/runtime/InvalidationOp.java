/*
 * The three operations an invalidation request can carry.
 */
package app.flow.runtime;

public enum InvalidationOp {
    NO_OP,
    ADD,
    REMOVE;
}
