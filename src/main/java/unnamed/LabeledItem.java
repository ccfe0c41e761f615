/*
 * Abstract cd4 subtype that carries one fixed text label, set in its constructor.
 */
package unnamed;

public abstract class LabeledItem extends cd4 {

    public final String label;

    public LabeledItem(String str) {
        this.label = str;
    }

}
