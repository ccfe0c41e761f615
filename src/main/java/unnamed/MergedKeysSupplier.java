/*
 * Supplies the result of TypeResolver.A applied to one of two map key sets and a list. Mode 0
 * pairs maps.a with lists.o(); every other mode value pairs maps.b with lists.p().
 */
package unnamed;

public final class MergedKeysSupplier implements Action {
    public final int mode;
    public final MapHolder maps;
    public final ListHolder lists;

    public MergedKeysSupplier(MapHolder maps, ListHolder lists, int mode) {
        this.mode = mode;
        this.maps = maps;
        this.lists = lists;
    }

    @Override
    public final Object f() {
        int i = this.mode;
        ListHolder lists = this.lists;
        MapHolder maps = this.maps;
        switch (i) {
            case 0:
                return TypeResolver.A(maps.a.keySet(), (Iterable) lists.o());
            default:
                return TypeResolver.A(maps.b.keySet(), (Iterable) lists.p());
        }
    }
}
