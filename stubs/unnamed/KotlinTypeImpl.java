// Stand-in for kotlin-reflect's plain (not flexible) type, SimpleKType, under the name this code
// calls: classifier, argument projections, nullability, annotations, abbreviation, the flags
// definitely-not-null / Nothing / suspend function, the mutable collection class of a read-only
// one (Annotations), and the Java type computed on first use.
package unnamed;

import java.util.List;

public class KotlinTypeImpl extends BaseWrapper {
    public final Classifier classifier;
    public final List arguments;
    public final boolean nullable;
    public final List annotations;
    public final Source abbreviation;
    public final boolean definitelyNotNull;
    public final boolean nothing;
    public final boolean suspendFunction;
    public final Annotations mutableCollectionClass;
    private final ActionRunnable computeJavaType;

    public KotlinTypeImpl(Classifier classifier, List arguments, boolean nullable, List annotations, Source abbreviation,
            boolean definitelyNotNull, boolean nothing, boolean suspendFunction, Annotations mutableCollectionClass,
            ActionRunnable computeJavaType) {
        super(computeJavaType);
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.abbreviation = abbreviation;
        this.definitelyNotNull = definitelyNotNull;
        this.nothing = nothing;
        this.suspendFunction = suspendFunction;
        this.mutableCollectionClass = mutableCollectionClass;
        this.computeJavaType = computeJavaType;
    }

    @Override public Classifier getClassifier() { return classifier; }
    @Override public List getArguments() { return arguments; }
    @Override public boolean isMarkedNullable() { return nullable; }

    @Override
    public BaseWrapper withNullability(boolean nullable) {
        if (nullable == this.nullable) {
            return this;
        }
        return new KotlinTypeImpl(classifier, arguments, nullable, annotations, abbreviation, definitelyNotNull && !nullable,
                nothing, suspendFunction, mutableCollectionClass, computeJavaType);
    }

    @Override public BaseWrapper lowerBoundOrNull() { return null; }
    @Override public BaseWrapper upperBoundOrNull() { return null; }
    @Override public boolean isSealed() { return definitelyNotNull; }
    @Override public BaseWrapper unwrap() { return this; }

    @Override
    public BaseWrapper withFirstFlag(boolean definitelyNotNull) {
        return new KotlinTypeImpl(classifier, arguments, nullable && !definitelyNotNull, annotations, abbreviation,
                definitelyNotNull, nothing, suspendFunction, mutableCollectionClass, computeJavaType);
    }

    @Override
    public BaseWrapper withSecondFlag(boolean nothing) {
        return new KotlinTypeImpl(classifier, arguments, nullable, annotations, abbreviation, definitelyNotNull, nothing,
                suspendFunction, mutableCollectionClass, computeJavaType);
    }

    @Override public BaseWrapper normalize() { return this; }
    @Override public Source getSource() { return abbreviation; }
    @Override public Schema getSchema() { return null; }
    @Override public boolean isInline() { return nothing; }
    @Override public boolean isSafe() { return suspendFunction; }
    @Override public boolean isCompiled() { return false; }
}
