// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kinds 3 and
// 4 are PopupContent's value readers ({ animatable.value }) handed to its surface.
package unnamed;

public final class h30 implements Action {
    public final xl value;
    public final int kind;

    public h30(xl value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.current();
    }
}
