// Stand-in for the library base class of NamedPackageFragment under the name this code calls (its
// library is not known from the code): it keeps the shape and the callback it is made with.
package unnamed;

public abstract class FragmentBase {
    public final Shape shape;
    public final Callback callback;

    public FragmentBase(Shape shape, Callback callback) {
        this.shape = shape;
        this.callback = callback;
    }
}
