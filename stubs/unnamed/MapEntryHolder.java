// Stand-in for kotlin.reflect.KTypeParameter (a type parameter of a class, the classifier of a
// type that uses it) under the name this code calls; it wraps the library's one.
package unnamed;

import kotlin.reflect.KTypeParameter;

public final class MapEntryHolder implements Classifier {
    public final KTypeParameter parameter;

    public MapEntryHolder(KTypeParameter parameter) {
        this.parameter = parameter;
    }

    public String getName() {
        return parameter.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapEntryHolder && parameter.equals(((MapEntryHolder) other).parameter);
    }

    @Override
    public int hashCode() {
        return parameter.hashCode();
    }

    @Override
    public String toString() {
        return parameter.toString();
    }
}
