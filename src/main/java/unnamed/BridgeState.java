package unnamed;

/** The states of the Shizuku user service; READY (code 2) is connected. */
public final class BridgeState {
    public static final BridgeState READY = new BridgeState(2);

    public final int code;

    public BridgeState(int code) {
        this.code = code;
    }
}
