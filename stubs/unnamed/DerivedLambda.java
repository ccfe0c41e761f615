// Stand-in for an R8-merged lambda class under the name this code calls: kind 1 is the shape of a
// path (GenericShape: the outline is the captured path, whatever the size).
package unnamed;

public final class DerivedLambda {
    public final int kind;
    public final Object path;

    public DerivedLambda(int kind, Object path) {
        this.kind = kind;
        this.path = path;
    }
}
