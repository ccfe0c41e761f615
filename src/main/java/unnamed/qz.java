package unnamed;

/** The engine other than the accessibility service (nz, AppSettings mode 2) as the chosen one (obfuscated name; see rz). */
public final class qz extends rz {
    public static final qz d = new qz();

    private qz() {
    }
}
