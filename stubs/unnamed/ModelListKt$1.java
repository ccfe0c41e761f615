// Stand-in for the restart lambda of ModelListKt.ModelListContent under the name this code calls
// (params, flags, kind): recomposing calls ModelListContent again with the same params.
package unnamed;

public final class ModelListKt$1 implements vx1 {
    public final ModelListParams params;
    public final int flags;
    public final int kind;

    public ModelListKt$1(ModelListParams params, int flags, int kind) {
        this.params = params;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        ModelListKt.ModelListContent(params, (nz1) composer, flags | 1);
        return c76.a;
    }
}
