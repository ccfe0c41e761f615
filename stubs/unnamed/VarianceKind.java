// Stand-in for kotlin-reflect's Variance under the name this code calls: each constant names the
// library's (variance).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public enum VarianceKind {
    INVARIANT(Variance.INVARIANT),
    IN_VARIANCE(Variance.IN_VARIANCE),
    OUT_VARIANCE(Variance.OUT_VARIANCE);

    public final Variance variance;

    VarianceKind(Variance variance) {
        this.variance = variance;
    }

    @Override
    public String toString() {
        return variance.toString();
    }
}
