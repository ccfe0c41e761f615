/*
 * Two constants, SWAP and INSERT, with no fields or behaviour.
 */
package unnamed;

public enum ReorderMode {
    SWAP,
    INSERT
}
