// Stand-in for kotlin-reflect's StandardNames (the packages of the built-in declarations) under
// the name this code calls: builtInsPackage is "kotlin".
package unnamed;

public final class StandardPackages {
    public static final PackageRef builtInsPackage = new PackageRef(new TypeInfo(new QualifiedName("kotlin")));

    private StandardPackages() {
    }
}
