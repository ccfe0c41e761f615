// Stand-in for kotlin-reflect's flexible type (FlexibleKType: a Java type seen from Kotlin as a
// range lower..upper, e.g. String..String?) under the name this code calls. It reads as its lower
// bound; raw marks a raw Java type.
package unnamed;

import java.util.List;

public class FlexibleType extends BaseWrapper {
    public final BaseWrapper lower;
    public final BaseWrapper upper;
    public final boolean raw;
    private final ActionRunnable computeJavaType;

    public FlexibleType(BaseWrapper lower, BaseWrapper upper, boolean raw, ActionRunnable computeJavaType) {
        super(computeJavaType);
        this.lower = lower;
        this.upper = upper;
        this.raw = raw;
        this.computeJavaType = computeJavaType;
    }

    @Override public Classifier getClassifier() { return lower.getClassifier(); }
    @Override public List getArguments() { return lower.getArguments(); }
    @Override public boolean isMarkedNullable() { return lower.isMarkedNullable(); }

    @Override
    public BaseWrapper withNullability(boolean nullable) {
        return new FlexibleType(lower.withNullability(nullable), upper.withNullability(nullable), raw, computeJavaType);
    }

    @Override public BaseWrapper lowerBoundOrNull() { return lower; }
    @Override public BaseWrapper upperBoundOrNull() { return upper; }
    @Override public boolean isSealed() { return false; }
    @Override public BaseWrapper unwrap() { return lower; }

    @Override
    public BaseWrapper withFirstFlag(boolean definitelyNotNull) {
        return definitelyNotNull ? lower.withFirstFlag(true) : this;
    }

    @Override public BaseWrapper withSecondFlag(boolean nothing) { return this; }
    @Override public BaseWrapper normalize() { return this; }
    @Override public Source getSource() { return null; }
    @Override public Schema getSchema() { return null; }
    @Override public boolean isInline() { return false; }
    @Override public boolean isSafe() { return false; }
    @Override public boolean isCompiled() { return raw; }
}
