/*
 * Three transaction mode constants with no fields, methods or behaviour.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
