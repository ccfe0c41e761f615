// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind 1 is
// PopupContent's scrim draw block (the scrim's alpha follows the captured Animatable). The plain
// UI draws nothing, so it returns the unit value.
package unnamed;

public final class c60 implements Callback {
    public final xl value;
    public final int kind;

    public c60(xl value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return c76.a;
    }
}
