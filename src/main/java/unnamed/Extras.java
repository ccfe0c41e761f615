/*
 * Wraps a Map so that equality, hashing and the string form all go through that map. EMPTY is
 * built once, at class load, from a new LinkedHashMap passed through f46.K.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;

    public final Map data;

    public Extras(Map map) {
        this.data = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Extras)) return false;
        Extras other = (Extras) obj;
        // Two Extras are equal when Objects2.n accepts their maps, so equality follows map content
        // rather than identity.
        return Objects2.n(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Extras(data=" + this.data + ")";
    }

    static {
        // Starts from an empty insertion-ordered map, and f46.K's result is what gets wrapped.
        EMPTY = new Extras(f46.K(new LinkedHashMap()));
    }
}
