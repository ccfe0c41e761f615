package unnamed;

/**
 * Four outcomes. Reordering them changes ordinal() and compareTo results.
 */
public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
