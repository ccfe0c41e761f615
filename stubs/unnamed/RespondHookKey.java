// Stand-in for ktor's ResponseBodyReadyForSend hook (onCallRespond's key) under the name this code
// calls.
package unnamed;

public final class RespondHookKey {
    public static final RespondHookKey INSTANCE = new RespondHookKey();

    private RespondHookKey() {
    }
}
