package unnamed;

// The dark-theme choice that is always off: the first commit's AlwaysDisable under the name
// ProviderFactory case 0 uses (the last of the three choices).
public final class h11 {
    public static final k11 e = AlwaysDisable.instance;

    private h11() {
    }
}
