package unnamed;

/**
 * A state object held in StateHolder.state. PermissionItemFactory case 1 only reads the field (so
 * its holder is initialized); the code shows no member of it.
 */
public final class ComposeState {
}
