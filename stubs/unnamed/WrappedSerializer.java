// Stand-in for an R8-merged generated serializer of a generic serializable class (its type
// argument's serializer, and which merged class by kind) under the name this code calls. The class
// it serializes is not in the first commit, so this keeps the arguments only.
package unnamed;

public class WrappedSerializer implements ValueSerializer {
    public final ValueSerializer typeSerial0;
    public final int kind;

    public WrappedSerializer(ValueSerializer typeSerial0, int kind) {
        this.typeSerial0 = typeSerial0;
        this.kind = kind;
    }
}
