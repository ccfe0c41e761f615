// Stand-in for protobuf-lite's GeneratedExtension under the name this code calls: its descriptor,
// its default value and convert (singularFromFieldSetType: the stored value as the extension's
// type; values are stored as they are here).
package unnamed;

public class FieldRef {
    public final FieldDescriptor descriptor;
    public final Object defaultValue;

    public FieldRef(FieldDescriptor descriptor, Object defaultValue) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    public Object convert(Object value) {
        return value;
    }
}
