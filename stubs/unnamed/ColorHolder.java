// Stand-in for the UI toolkit's Color (a packed colour value) held in a state under the name this
// code calls.
package unnamed;

public final class ColorHolder {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }
}
