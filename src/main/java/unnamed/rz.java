package unnamed;

/**
 * The rule engine chosen in the settings (obfuscated name; AppSettings mode): pz.d the
 * accessibility service, qz.d the other engine (mode 2).
 */
public abstract class rz {
    static rz of(int mode) {
        return mode == 2 ? qz.d : pz.d;
    }
}
