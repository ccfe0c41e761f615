// Stand-in for an R8-merged value class under the name this code calls: one of two variants of an
// option (kind 0 the first, 1 the second), as ComposeUtils.toggleVariant makes it.
package unnamed;

public final class ToggleVariant {
    public final int kind;

    public ToggleVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleVariant && kind == ((ToggleVariant) other).kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
