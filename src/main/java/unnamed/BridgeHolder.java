package unnamed;

/** The Shizuku user-service bridge now connected (null when none). */
public final class BridgeHolder {
    public static final zg5 current = new zg5.Impl(null);


    // ActionRouter kinds 14 and 15: a holder made with a bridge (a view model's initializer), whose
    // text flow the text callback sets.
    public final Bridge bridge;
    public final zg5 text = new zg5.Impl("");

    public BridgeHolder(Bridge bridge) {
        this.bridge = bridge;
    }
}
