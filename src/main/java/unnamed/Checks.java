/*
 * Static helpers that always throw an IllegalArgumentException or IllegalStateException carrying
 * the given text; illegalState only forwards to throwIllegalState.
 */
package unnamed;

public abstract class Checks {

    public static void throwIllegalArgument(String name) {
        throw new IllegalArgumentException(name);
    }

    public static void throwIllegalState(String name) {
        throw new IllegalStateException(name);
    }

    public static void illegalState(String message) {
        throwIllegalState(message);
    }
}
