// Stand-in for a file object of the UI toolkit holding a boolean composition local (its default
// false, ValueFactory2(26)) under a name this code calls; LOCAL is the object.
package unnamed;

public class SwitchLocals extends LocalHolder {
    public static final SwitchLocals LOCAL = new SwitchLocals();
}
