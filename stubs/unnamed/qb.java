// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kinds 22 and
// 23 are PopupContent's graphics-layer blocks (scale and alpha from the captured state). The plain
// UI draws nothing, so they return the unit value.
package unnamed;

public final class qb implements Callback {
    public final int kind;
    public final ObservableState state;

    public qb(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layerScope) {
        return c76.a;
    }
}
