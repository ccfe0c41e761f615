// Stand-in for kotlin-reflect's FqName (the qualified name of a class, here of an annotation
// class) under the name this code calls; the library's FqName does the work.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TypeName {
    public final FqName fqName;

    public TypeName(String name) {
        this.fqName = new FqName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeName && fqName.equals(((TypeName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.asString();
    }
}
