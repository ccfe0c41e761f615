// Stand-in for kotlin.reflect.KTypeProjection (a type argument with its variance) under the name
// this code calls (obfuscated): projection is the library's (its class is final).
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class eu2 {
    public final KTypeProjection projection;

    public eu2(KTypeProjection projection) {
        this.projection = projection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eu2 && projection.equals(((eu2) other).projection);
    }

    @Override
    public int hashCode() {
        return projection.hashCode();
    }

    @Override
    public String toString() {
        return projection.toString();
    }
}
