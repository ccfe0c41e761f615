// Stand-in for ktor client's Send / SendingRequest hook under the name this code calls.
package unnamed;

public final class RequestEvent {
    public static final RequestEvent INSTANCE = new RequestEvent();

    private RequestEvent() {
    }
}
