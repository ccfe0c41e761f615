// Stand-in for a file object holding composition locals of the UI toolkit, under a name this
// code calls; LOCAL is the object.
package unnamed;

public class ContentLocals extends LocalHolder {
    public static final ContentLocals LOCAL = new ContentLocals();
}
