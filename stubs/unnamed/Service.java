// Stand-in for what ktor's addShutdownHook stops (ApplicationEngine.stop as the hook's action)
// under the name this code calls: a ShutdownCallback.
package unnamed;

public interface Service extends ShutdownCallback {
}
