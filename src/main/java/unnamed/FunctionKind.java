/*
 * Class kind for the built-in Function type in the built-ins package, kept as the shared FUNCTION
 * constant. Its integer argument is passed to ClassKind unchanged.
 */
package unnamed;

public final class FunctionKind extends ClassKind {
    public static final FunctionKind FUNCTION = new FunctionKind(StandardPackages.builtInsPackage, "Function", 254);
    
    public FunctionKind(PackageRef packageRef, String str, int i) {
        super(packageRef, str, i);
    }
}
