// Stand-in for the restart lambda of ModelListKt.ImageContent under the name this code calls (id,
// painter, tap handler, flags, kind): recomposing calls ImageContent again with the same values.
package unnamed;

public final class ImageLoaderHolder6 implements vx1 {
    public final String id;
    public final ex painter;
    public final ix1 onRetry;
    public final int flags;
    public final int kind;

    public ImageLoaderHolder6(String id, ex painter, ix1 onRetry, int flags, int kind) {
        this.id = id;
        this.painter = painter;
        this.onRetry = onRetry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        ModelListKt.ImageContent(id, painter, onRetry, (nz1) composer, flags | 1);
        return c76.a;
    }
}
