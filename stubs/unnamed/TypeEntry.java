// Stand-in for kotlin-reflect's metadata message ProtoBuf.Type (a type of the Kotlin metadata)
// under the name this code calls, with the part the code touches: bitField bit 2 is whether
// nullable is set; newBuilder(entry) gives a builder holding the entry's values; every type is
// initialized (it has no required field here).
package unnamed;

public final class TypeEntry {
    public final int bitField;
    public final boolean nullable;

    public TypeEntry(int bitField, boolean nullable) {
        this.bitField = bitField;
        this.nullable = nullable;
    }

    public static TypeEntryBuilder newBuilder(TypeEntry entry) {
        TypeEntryBuilder builder = new TypeEntryBuilder();
        builder.bitField = entry.bitField;
        builder.nullable = entry.nullable;
        return builder;
    }

    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeEntry && bitField == ((TypeEntry) other).bitField && nullable == ((TypeEntry) other).nullable;
    }

    @Override
    public int hashCode() {
        return bitField * 31 + Boolean.hashCode(nullable);
    }
}
