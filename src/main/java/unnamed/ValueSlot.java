/*
 * Mutable holder of one b00 value, which stays null until a caller assigns it.
 */
package unnamed;

public final class ValueSlot {
    public b00 value;
}
