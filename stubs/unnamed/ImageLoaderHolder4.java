// Stand-in for the restart lambda of ModelListKt.AsyncImage under the name this code calls (id,
// click handler, flags, kind): recomposing calls AsyncImage again with the same id and handler.
package unnamed;

public final class ImageLoaderHolder4 implements vx1 {
    public final String id;
    public final ix1 onClick;
    public final int flags;
    public final int kind;

    public ImageLoaderHolder4(String id, ix1 onClick, int flags, int kind) {
        this.id = id;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        ModelListKt.AsyncImage(id, onClick, (nz1) composer, flags | 1);
        return c76.a;
    }
}
