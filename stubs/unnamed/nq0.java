// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): RouteSupplier
// case 5 hands instances of it to s06. No caller of its body is in the code, so it keeps only its
// kind.
package unnamed;

public final class nq0 {
    public final int kind;

    public nq0(int kind) {
        this.kind = kind;
    }
}
