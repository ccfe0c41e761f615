// Stand-in for a kotlin-reflect type projection (its type, and the same projection with another
// type) under the name this code calls.
package unnamed;

public abstract class ResolvedTypeHolder {
    public final Object type;

    public ResolvedTypeHolder(Object type) {
        this.type = type;
    }

    public abstract Object withType(Object type);
}
