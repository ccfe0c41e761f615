// Stand-in for kotlin-reflect's FunctionTypeKind (a family of function types: the package of its
// classes, the prefix of their names, and an arity) under the name this code calls.
package unnamed;

public class FunctionFamily {
    public final TypeInfo packageFqName;
    public final String classNamePrefix;
    public final int arity;

    public FunctionFamily(TypeInfo packageFqName, String classNamePrefix, int arity) {
        this.packageFqName = packageFqName;
        this.classNamePrefix = classNamePrefix;
        this.arity = arity;
    }

    @Override
    public String toString() {
        return packageFqName + "." + classNamePrefix + "N";
    }
}
