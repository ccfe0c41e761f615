// Stand-in for the UI toolkit's WindowInsetsHolder under the name this code calls: whether it
// consumes the insets, the IME animation's source and target insets, and the insets of each type
// bit (1 << i); applyInsets(holder, insets) is update(windowInsets): every type's insets are set
// from the given insets.
package unnamed;

public class InsetsHolder {
    public final boolean consumes;
    public final InsetsValue sourceInsets = new InsetsValue.Mutable();
    public final InsetsValue targetInsets = new InsetsValue.Mutable();
    public final InsetsValue.Mutable[] byType = new InsetsValue.Mutable[10];

    public InsetsHolder(boolean consumes) {
        this.consumes = consumes;
        for (int i = 0; i < byType.length; i++) {
            byType[i] = new InsetsValue.Mutable();
        }
    }

    public static void applyInsets(InsetsHolder holder, InsetsSnapshot insets) {
        for (int i = 0; i < holder.byType.length; i++) {
            holder.byType[i].update(InsetsConversions.toValues(insets.impl.getInsets(1 << i)));
        }
    }
}
