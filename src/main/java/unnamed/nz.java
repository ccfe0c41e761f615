package unnamed;

/**
 * A rule engine other than the accessibility service (obfuscated name; EngineState / oz.a hold
 * the running one, AppSettings mode 2 chooses it): k(force) stops it. The app has none yet.
 */
public abstract class nz implements EngineHolder {
    public static final kx s = new kx();

    public abstract void k(boolean force);
}
