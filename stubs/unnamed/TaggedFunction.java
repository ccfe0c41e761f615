// Stand-in for the merged lambda class ExpiryConstants builds with kind 16 under the name this code
// calls (its library is not in the first commit); only the kind is known.
package unnamed;

public final class TaggedFunction {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }
}
