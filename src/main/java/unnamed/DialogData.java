package unnamed;

/**
 * What a DialogController's dialog shows; Dialogs.show gets it.
 */
public final class DialogData {
}
