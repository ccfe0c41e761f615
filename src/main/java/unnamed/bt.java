package unnamed;

/** The settings page's 备份恢复 row (R8-merged, obfuscated name; kind 5): opens the backup dialog. */
public final class bt implements ix1 {
    public final SettingsDataHolder holder;
    public final int kind;

    public bt(SettingsDataHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.backupDialog.setValue(Boolean.TRUE);
        return c76.a;
    }
}
