// Stand-in for the UI toolkit's TextAlign (boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End) under the name this code calls (obfuscated); TextAlignment is the same.
package unnamed;

public class os5 {
    public final int a;

    public os5(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os5 && ((os5) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
