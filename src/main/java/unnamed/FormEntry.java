package unnamed;

/** One header row of the AI provider form: key and value. */
public final class FormEntry {
    public final String key;
    public final String value;

    public FormEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormEntry && Objects2.areEqual(((FormEntry) other).key, key)
                && Objects2.areEqual(((FormEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * (key == null ? 0 : key.hashCode()) + (value == null ? 0 : value.hashCode());
    }
}
