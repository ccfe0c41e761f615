// Stand-in for kotlin-reflect's FlexibleType (a type between a lower bound k and an upper bound l)
// under the name this code calls (obfuscated): w0 is its delegate, x0(renderer, options) render.
package unnamed;

public abstract class kr1 extends e86 {
    public final ia5 k;
    public final ia5 l;

    public kr1(ia5 lowerBound, ia5 upperBound) {
        this.k = lowerBound;
        this.l = upperBound;
    }

    public abstract ia5 w0();

    public abstract String x0(m81 renderer, m81 options);

    @Override
    public String toString() {
        return "(" + k + ".." + l + ')';
    }
}
