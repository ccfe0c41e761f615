package unnamed;

/**
 * Holds the dialog a list screen shows: dialogFlow is null while no dialog is open.
 */
public final class DialogController {
    public final zg5.Impl dialogFlow = new zg5.Impl(null);
}
