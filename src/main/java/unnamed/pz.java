package unnamed;

/** The accessibility service as the chosen rule engine (obfuscated name; see rz). */
public final class pz extends rz {
    public static final pz d = new pz();

    private pz() {
    }
}
