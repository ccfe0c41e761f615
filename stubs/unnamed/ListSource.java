// Stand-in for kotlin-reflect's metadata message ProtoBuf.TypeTable (the types a class's metadata
// refers to by index) under the name this code calls: entries are the types (TypeEntry),
// firstNullable the index from which they are nullable, bitField bit 1 whether firstNullable is
// set.
package unnamed;

import java.util.List;

public final class ListSource {
    public final List entries;
    public final int bitField;
    public final int firstNullable;

    public ListSource(List entries, int bitField, int firstNullable) {
        this.entries = entries;
        this.bitField = bitField;
        this.firstNullable = firstNullable;
    }
}
