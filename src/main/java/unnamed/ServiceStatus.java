package unnamed;

/** The Shizuku user service's state now (code 2, BridgeState.READY, when it is connected). */
public final class ServiceStatus {
    public static volatile BridgeState current = new BridgeState(0);
}
