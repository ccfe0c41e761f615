// Stand-in for the UI toolkit's Density under the name this code calls (obfuscated): h (density),
// R (Dp to pixels). ScreenDensity and DensityInfo extend it; Fixed is the one kind of value
// (LocalDensity's default is the display's density).
package unnamed;

public interface f61 {
    float getDensity();

    float getFontScale();

    default float h() {
        return getDensity();
    }

    // toPx: a length in Dp as pixels.
    default float R(float dp) {
        return dp * getDensity();
    }

    // roundToPx
    default int roundToPixels(float dp) {
        return Math.round(R(dp));
    }

    final class Fixed implements DensityInfo {
        public final float density;
        public final float fontScale;

        public Fixed(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && density == ((Fixed) other).density && fontScale == ((Fixed) other).fontScale;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "Density(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }

    // E: fontScale.
    default float E() {
        return getFontScale();
    }
}
