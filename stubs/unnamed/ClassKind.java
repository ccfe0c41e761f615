// Stand-in for kotlin-reflect's kinds of classes under the name this code calls, in two roles that
// the code gives this one name: a function type kind (FunctionTypeKind: the package of its
// classes, the prefix of their names, and value, the number FunctionKind's users read) and the
// kind of a class declaration (ClassKind: CLASS, INTERFACE, ... in DECLARATION_KINDS, by the
// metadata's number; CLASS is also the kind a class whose flags name none gets).
package unnamed;

public class ClassKind {
    public static final ClassKind CLASS = new ClassKind(null, "CLASS", 0);
    public static final ClassKind INTERFACE = new ClassKind(null, "INTERFACE", 1);
    public static final ClassKind ENUM_CLASS = new ClassKind(null, "ENUM_CLASS", 2);
    public static final ClassKind ENUM_ENTRY = new ClassKind(null, "ENUM_ENTRY", 3);
    public static final ClassKind ANNOTATION_CLASS = new ClassKind(null, "ANNOTATION_CLASS", 4);
    public static final ClassKind OBJECT = new ClassKind(null, "OBJECT", 5);
    public static final ClassKind COMPANION_OBJECT = new ClassKind(null, "COMPANION_OBJECT", 6);
    // The class declaration kinds in the order of the metadata's numbers.
    public static final ClassKind[] DECLARATION_KINDS = {CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT};

    public final PackageRef packageRef;
    public final String classNamePrefix;
    public final int value;

    public ClassKind(PackageRef packageRef, String classNamePrefix, int value) {
        this.packageRef = packageRef;
        this.classNamePrefix = classNamePrefix;
        this.value = value;
    }

    @Override
    public String toString() {
        return packageRef == null ? classNamePrefix : packageRef.fqName + "." + classNamePrefix + "N";
    }
}
