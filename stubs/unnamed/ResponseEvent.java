// Stand-in for ktor client's ResponseReceived hook under the name this code calls.
package unnamed;

public final class ResponseEvent {
    public static final ResponseEvent INSTANCE = new ResponseEvent();

    private ResponseEvent() {
    }
}
