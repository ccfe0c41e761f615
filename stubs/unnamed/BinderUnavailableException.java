// Stand-in for Shizuku's "binder not received" error under the name this code calls (obfuscated).
package unnamed;

public class BinderUnavailableException extends IllegalStateException {
    public BinderUnavailableException(String message) {
        super(message);
    }
}
