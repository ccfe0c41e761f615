// Stand-in for a file object holding composition locals of the UI toolkit, under a name this
// code calls; INSTANCE is the object.
package unnamed;

public class ProviderLocals extends LocalHolder {
    public static final ProviderLocals INSTANCE = new ProviderLocals();
}
