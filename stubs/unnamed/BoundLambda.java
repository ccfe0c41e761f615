// Stand-in for the UI toolkit's draw transform of a DrawContext under the name this code calls:
// target the DrawContext it transforms.
package unnamed;

public class BoundLambda {
    public Object target;


    // As an R8-merged no-argument lambda class (kind chosen by an int, captures a, b, flag): kind 16
    // is PackageFragmentProvider's package fragment computation for a package (a the provider, b
    // the package).
    public int kind;
    public Object a;
    public Object b;
    public boolean flag;

    public BoundLambda() {
    }

    public BoundLambda(int kind, Object a, Object b, boolean flag) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.flag = flag;
    }

    public Object compute() {
        switch (kind) {
            case 16:
                return new ResolvedPackageFragment(((PackageFragmentProvider) a).resolverContext, (PackageRef) b);
            default:
                throw new IllegalStateException("BoundLambda kind " + kind);
        }
    }
}
