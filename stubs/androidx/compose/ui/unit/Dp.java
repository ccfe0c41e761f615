// Stand-in for the UI toolkit's Dp (a length in density-independent pixels) under the name the
// code imports. Unspecified is NaN. unnamed.Padding is the same value under the name the Java
// code calls.
package androidx.compose.ui.unit;

public class Dp {
    public static final Dp Unspecified = new Dp(Float.NaN);

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
