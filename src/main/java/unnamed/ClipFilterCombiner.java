/*
 * Adapts a two-argument callback to TypeResolver.combine. The first argument is cast to a
 * ClipTarget and the second is read as a float, and both go along with the shared ClipFilter
 * array.
 */
package unnamed;

public final class ClipFilterCombiner extends ArityLambda implements ComposableFunction2 {
    public final int id;
    public final ClipFilter[] shapes;

    public ClipFilterCombiner(ClipFilter[] clipFilterArr, int i) {
        super(2);
        this.id = i;
        this.shapes = clipFilterArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        ClipFilter[] shapes = this.shapes;
        // Id 0 passes true and every other id, including negatives, passes false, so only zero
        // versus non-zero matters.
        switch (id) {
            case 0:
                return TypeResolver.combine((ClipTarget) obj, true, shapes, ((Number) obj2).floatValue());
            default:
                return TypeResolver.combine((ClipTarget) obj, false, shapes, ((Number) obj2).floatValue());
        }
    }
}
