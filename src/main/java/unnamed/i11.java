package unnamed;

// The dark-theme choice that is always on: the first commit's AlwaysEnableOption under the name
// ProviderFactory case 0 uses (the second of the three choices).
public final class i11 {
    public static final k11 e = AlwaysEnableOption.AlwaysEnable;

    private i11() {
    }
}
