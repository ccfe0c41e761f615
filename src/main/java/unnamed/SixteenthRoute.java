package unnamed;

// Route 16 of the ones MainActivityContent registers (its page: RouteContents). No key of the start path
// is one; the subscription sheet's SubsPreviewRoute is (its page: RouteContents.subsPreview).
public abstract class SixteenthRoute extends TypeReflection implements mm3 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
