// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name this code calls, made with its
// starting value.
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
