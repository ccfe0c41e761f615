/*
 * Map.Entry whose behaviour is chosen by kind on every call. Kind 0 compares, hashes and prints by
 * content through the swapped fields, and setValue writes through to the owning map's values
 * array. Kind 1 keeps identity equality and hashing, copies the iterator's current entry, and
 * writes setValue through the builder's put after a modification-count check.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Map entry of two kinds: kind 0 belongs to a {@link StringKeyMap} and keeps its String key in
 * {@code value} and its value in {@code key}; kind 1 belongs to a {@link BuilderEntryIterator}.
 */
public final class MapEntry implements Map.Entry, MutableEntryMarker {
    public final int kind;
    public final CollectionMarker source;
    public Object value;
    public Object key;

    public MapEntry(final StringKeyMap map, final String value, final Object key) {
        this.kind = 0;
        this.source = map;
        this.value = value;
        this.key = key;
    }

    public MapEntry(final BuilderEntryIterator iterator) {
        this.kind = 1;
        this.source = iterator;
        // Reads the iterator's last returned entry; getClass throws NullPointerException when
        // there is none.
        final Map.Entry entry = (Map.Entry) iterator.lastEntry;
        entry.getClass();
        this.key = entry.getKey();
        final Map.Entry entry2 = (Map.Entry) iterator.lastEntry;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override
    public boolean equals(final Object o) {
        switch (this.kind) {
            default: {
                // Any kind other than 0 falls back to identity.
                return super.equals(o);
            }
            case 0: {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                // The String key lives in value, so value is matched against getKey and key
                // against getValue.
                if (!this.value.equals(((Map.Entry)o).getKey())) {
                    return false;
                }
                if (!this.key.equals(((Map.Entry)o).getValue())) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            default: {
                return this.key;
            }
            case 0: {
                return this.value;
            }
        }
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            default: {
                return this.value;
            }
            case 0: {
                return this.key;
            }
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            default: {
                return super.hashCode();
            }
            case 0: {
                // Key hash XOR value hash, as Map.Entry requires; for example, hashes 5 and 3 give
                // 6.
                return this.value.hashCode() ^ this.key.hashCode();
            }
        }
    }

    @Override
    public final Object setValue(final Object key) {
        final int kind = this.kind;
        final CollectionMarker source = this.source;
        switch (kind) {
            default: {
                final BuilderIteratorBase iterator = (BuilderEntryIterator)source;
                final MapBuilder builder = (MapBuilder)iterator.builder;
                // The write is refused with ConcurrentModificationException when the builder's
                // count differs from the iterator's expected count.
                if (builder.getModState().modCount == iterator.expectedModCount) {
                    final Object previous = this.value;
                    // The builder's mapping is replaced first, then the cached value is updated so
                    // later getValue calls agree.
                    builder.put(this.key, key);
                    this.value = key;
                    return previous;
                }
                throw new ConcurrentModificationException();
            }
            case 0: {
                // A null replacement throws NullPointerException here, before any field changes.
                key.getClass();
                final Object previous = this.key;
                this.key = key;
                final StringKeyMap map = (StringKeyMap)source;
                // The key is looked up again; when it is gone (negative index), only this entry
                // changes.
                final int index = map.indexOf((String)this.value);
                if (index >= 0) {
                    map.values[index] = key;
                }
                return previous;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 0: {
                return this.value + "=" + this.key;
            }
        }
    }
}
