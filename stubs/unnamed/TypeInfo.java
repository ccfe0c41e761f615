// Stand-in for kotlin-reflect's safe qualified name (kotlin.reflect.jvm.internal.impl.name.FqName)
// under the name this code calls, over this code's copy of the unsafe one (QualifiedName):
// qualifiedName is that unsafe name, path.text its dotted text (two names the code reads for the
// one value); ROOT is the empty name; DEFAULT is read by CallableId's copy (ClassKey) and is ROOT.
package unnamed;

public final class TypeInfo {
    public static final TypeInfo ROOT = new TypeInfo(new QualifiedName(""));
    public static final TypeInfo DEFAULT = ROOT;

    public final QualifiedName qualifiedName;
    public final Text path;

    public TypeInfo(QualifiedName qualifiedName) {
        this.qualifiedName = qualifiedName;
        this.path = new Text(qualifiedName.fqName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo && qualifiedName.equals(((TypeInfo) other).qualifiedName);
    }

    @Override
    public int hashCode() {
        return qualifiedName.hashCode();
    }

    @Override
    public String toString() {
        return qualifiedName.toString();
    }

    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
