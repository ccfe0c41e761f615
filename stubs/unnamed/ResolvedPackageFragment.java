// Stand-in for kotlin-reflect's LazyJavaPackageFragment (a Java package's fragment) under the name
// this code calls: subPackages gives the qualified names of its sub-packages; a package seen
// through reflection lists none (as the library's ReflectJavaPackage).
package unnamed;

public final class ResolvedPackageFragment {
    public final Object context;
    public final PackageRef jPackage;
    public final Action subPackages = new Action() {
        @Override
        public Object invoke() {
            return EmptyItems.INSTANCE;
        }
    };

    public ResolvedPackageFragment(Object context, PackageRef jPackage) {
        this.context = context;
        this.jPackage = jPackage;
    }

    @Override
    public String toString() {
        return "Lazy Java package fragment: " + jPackage.fqName;
    }
}
