package unnamed;

/**
 * The helper the debug page hands to its sections next to the activity; nothing of it is read.
 */
public final class ActivityHelper {
}
