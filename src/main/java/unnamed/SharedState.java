package unnamed;

/**
 * A remembered value the debug page hands to its sections; the sections here read nothing of it.
 */
public final class SharedState {
}
