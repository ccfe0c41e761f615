// Stand-in for kotlin-reflect's metadata message ProtoBuf.Class (a class of the Kotlin metadata)
// under the name this code calls, with the parts the code reads: flags (see Flags) and typeData,
// the data its types are read from.
package unnamed;

public class ClassProto {
    public final int flags;
    public final Object typeData;

    public ClassProto(int flags, Object typeData) {
        this.flags = flags;
        this.typeData = typeData;
    }
}
