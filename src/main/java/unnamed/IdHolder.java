/*
 * Wraps a ValueCollection, with equality and hash both delegated to it. The constructor's getClass
 * call throws NullPointerException for a null value.
 */
package unnamed;

public final class IdHolder {
    public final ValueCollection value;

    public IdHolder(ValueCollection value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdHolder)) return false;
        return Objects2.n(((IdHolder) obj).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
