// Stand-in for kotlin-reflect's metadata message builder ProtoBuf.Type.Builder under the name this
// code calls: bitField and nullable as in TypeEntry; buildPartial() makes the type without
// checking it.
package unnamed;

public final class TypeEntryBuilder {
    public int bitField;
    public boolean nullable;

    public TypeEntry buildPartial() {
        return new TypeEntry(bitField, nullable);
    }
}
