// Stand-in for ktor's onCallReceive wrapper (a suspend lambda around the plugin's handler; its body
// is not in the first commit) under the name this code calls.
package unnamed;

public class ReceiveHandler {
    public final HookHandler handler;
    public final int kind;

    public ReceiveHandler(HookHandler handler, Object completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
