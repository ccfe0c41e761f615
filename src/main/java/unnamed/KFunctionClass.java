/*
 * Defines the single KFunction member of a FunctionFamily, placed in the known function package.
 * Its arity is taken from FunctionKind.FUNCTION.
 */
package unnamed;

public final class KFunctionClass extends FunctionFamily {
    public static final KFunctionClass K_FUNCTION;

    static {
        K_FUNCTION = new KFunctionClass(KnownPackages.FUNCTION_PACKAGE, "KFunction", FunctionKind.FUNCTION.value);
    }

    public KFunctionClass(TypeInfo packageFqName, String className, int arity) {
        super(packageFqName, className, arity);
    }
}
