package unnamed;

/**
 * A quick-find key of a segment: a condition that a node query can serve (name: id, vid or text;
 * value: the text it compares with). Candidates of a query are tested again in full, so a key may
 * give more nodes than the condition.
 */
public final class ConvertedConstraint {
    public final String name;
    public final String value;

    public ConvertedConstraint(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertedConstraint)) {
            return false;
        }
        ConvertedConstraint that = (ConvertedConstraint) other;
        return name.equals(that.name) && value.equals(that.value);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConvertedConstraint(name=" + name + ", value=" + value + ")";
    }
}
