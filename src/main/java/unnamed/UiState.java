package unnamed;

/**
 * The state of the page whose top bar VersionInfoLambda 3 draws, handed on to its menu
 * (MenuContent). No member of it is read in the first commit.
 */
public final class UiState {
}
