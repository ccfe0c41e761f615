// Stand-in for ktor's application events (ApplicationStarted, ...) under the name this code calls.
package unnamed;

public final class HookEvents {
    public static final HookEvent STARTED = new HookEvent("ApplicationStarted");

    private HookEvents() {
    }
}
