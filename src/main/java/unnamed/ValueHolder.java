/*
 * g04 subclass that stores one non-null value and returns it from both a() and getValue().
 */
package unnamed;

public final class ValueHolder extends g04 {

    public final Object value;

    public ValueHolder(int index, Object value) {
        super(index);
        // A null value fails here with NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object a() {
        return this.value;
    }


    public final Object getValue() {
        return a();
    }


    // PermissionItemFactory case 5 passes the value first.
    public ValueHolder(Object value, int index) {
        // Swaps the arguments and delegates, so both orders build the same holder.
        this(index, value);
    }
}
