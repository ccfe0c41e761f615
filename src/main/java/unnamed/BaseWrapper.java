/*
 * Abstract base for a type-like value that holds a delegate built from an ActionRunnable when
 * constructed. Equality goes through TypeEquality under strict equivalence, the hash mixes
 * classifier, arguments and nullability, and the text form comes from Renderer. Subclasses supply
 * the flags and the copying operations.
 */
package unnamed;

public abstract class BaseWrapper implements Sized, Annotated, Typed, Parameterized, Source {
    public final DelegateType delegate;

    public BaseWrapper(ActionRunnable runnable) {
        // An argument that is already a DelegateType is kept as is, any other non-null runnable is
        // wrapped, and null leaves the delegate null.
        DelegateType delegateType = runnable instanceof DelegateType ? (DelegateType) runnable : null;
        DelegateType delegateType2 = delegateType;
        if (delegateType == null) {
            delegateType2 = runnable != null ? Wrapping.wrap(null, runnable) : null;
        }
        this.delegate = delegateType2;
    }

    public abstract boolean isSealed();

    public abstract BaseWrapper unwrap();

    public abstract BaseWrapper withFirstFlag(boolean z);

    public abstract BaseWrapper withSecondFlag(boolean z);

    public abstract BaseWrapper normalize();

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof BaseWrapper) && TypeEquality.equalsWith(Equivalence.STRICT, this, (Equatable) obj);
    }

    @Override
    public int hashCode() {
        Classifier classifier = getClassifier();
        // The classifier hash (0 when null) is multiplied by 961, the arguments hash by 31, and
        // the nullability hash is added; e.g. 1, 2 and false give 961 + 62 + 1237 = 2260.
        return Boolean.hashCode(isMarkedNullable()) + ((getArguments().hashCode() + ((classifier != null ? classifier.hashCode() : 0) * 31)) * 31);
    }

    @Override
    public String toString() {
        return Renderer.render(this, false);
    }

    public abstract Source getSource();

    public abstract Schema getSchema();

    public abstract boolean isInline();

    public abstract boolean isSafe();

    public abstract boolean isCompiled();
}
