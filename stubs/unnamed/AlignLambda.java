// Stand-in for an R8-merged lambda class under a name this code calls: AlignLambda(4) is the alignment
// lambda of a spaced arrangement (Arrangement.spacedBy(space, alignment)); it is only kept (see
// uv), nothing is measured.
package unnamed;

public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
