package unnamed;

/**
 * The view model of the pull-to-refresh screen (DebugPanelContent mode 1); nothing of it is read.
 */
public final class ScreenModel {
}
