/*
 * Names the transaction commands: end, rollback, and exclusive, immediate or deferred begins.
 */
package unnamed;

public enum TransactionType {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED;

    TransactionType() {
    }
}
