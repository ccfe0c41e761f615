// Stand-in for ktor's CallReceive hook (onCallReceive's key) under the name this code calls.
package unnamed;

public final class ReceiveHookKey {
    public static final ReceiveHookKey INSTANCE = new ReceiveHookKey();

    private ReceiveHookKey() {
    }
}
