/*
 * Two direction constants; their ordinals follow the declaration order.
 */
package unnamed;

public enum Direction {
    BACKWARD, FORWARD;
}
