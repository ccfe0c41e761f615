// Stand-in for a file object of the UI toolkit holding a boolean composition local (its default
// true, ValueFactory2(18)) under a name this code calls; LOCAL is the object.
package unnamed;

public class EnabledLocals extends LocalHolder {
    public static final EnabledLocals LOCAL = new EnabledLocals();
}
