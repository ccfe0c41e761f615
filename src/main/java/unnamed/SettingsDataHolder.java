package unnamed;

/**
 * The settings page's state that its entries share (the page's Theme is one): backupDialog is
 * whether the backup / restore dialog is open (bt 5, the 备份恢复 row, opens it). The dialog itself
 * is not in the first commit.
 */
public class SettingsDataHolder {
    public final ObservableState.Impl backupDialog = new ObservableState.Impl(Boolean.FALSE);
}
