package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One header row of the provider form while it is edited: its name and value as typed, and a key
 * that stays the row's own while the texts change (a new one for each row made; mask bit 1 asks
 * for it), so the row's remembered state follows the row.
 */
public final class HeaderField {
    private static final AtomicLong nextKey = new AtomicLong();

    public final String name;
    public final String value;
    public final long key;

    public HeaderField(String name, String value, int mask) {
        this(name, value, nextKey.incrementAndGet());
    }

    public HeaderField(String name, String value, long key) {
        this.name = name;
        this.value = value;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeaderField)) {
            return false;
        }
        HeaderField field = (HeaderField) other;
        return key == field.key && name.equals(field.name) && value.equals(field.value);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(key) * 31 + name.hashCode()) * 31 + value.hashCode();
    }
}
