/*
 * Fragment that carries a package name. Both constructors require a non-null name and shape, and
 * the three-argument form supplies a DefaultCallback.
 */
package unnamed;

public final class NamedPackageFragment extends FragmentBase {
    public final String packageName;

    public NamedPackageFragment(String packageName, Action action, Shape shape, Callback callback) {
        super(shape, callback);
        packageName.getClass();
        shape.getClass();
        this.packageName = packageName;
    }

    public NamedPackageFragment(String str, Action action, BasicShape basicShape) {
        this(str, action, basicShape, new DefaultCallback(1, null, 4));
    }
}
