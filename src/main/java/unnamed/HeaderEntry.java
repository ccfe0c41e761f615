package unnamed;

/**
 * One extra HTTP header an AI provider's requests carry (name, value), as the provider settings
 * keep it.
 */
public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderEntry && name.equals(((HeaderEntry) other).name) && value.equals(((HeaderEntry) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderEntry(name=" + name + ", value=" + value + ")";
    }
}
