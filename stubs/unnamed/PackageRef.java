// Stand-in for kotlin-reflect's package of a Java or built-in declaration (ReflectJavaPackage: a
// package by its qualified name) under the name this code calls: fqName is that name.
package unnamed;

public class PackageRef {
    public final TypeInfo fqName;

    public PackageRef(TypeInfo fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageRef && fqName.equals(((PackageRef) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + fqName;
    }
}
