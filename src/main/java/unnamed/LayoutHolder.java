/*
 * Bundles a source with int state and an n33 both seeded from i, a float state seeded from f, plus
 * a mutable value and flag.
 */
package unnamed;

public final class LayoutHolder {
    public final nz3 source;
    public final ParcelableIntState intState;
    public final ParcelableFloatState floatState;
    public final n33 tracker;
    public Object value;
    public boolean flag;

    public LayoutHolder(int i, float f, nz3 nz3Var) {
        this.source = nz3Var;
        this.intState = new ParcelableIntState(i);
        this.floatState = new ParcelableFloatState(f);
        this.tracker = new n33(i);
    }
}
