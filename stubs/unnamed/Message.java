// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under the name this code
// calls: fields holds the extension values; hasField/getFieldValue are hasExtension/getExtension
// (the default value when unset); ensureField is verifyExtensionContainingType (every extension
// here belongs to the message it is asked of, so there is nothing to check).
package unnamed;

public class Message {
    public final FieldSet fields = new FieldSet();

    public boolean hasField(FieldRef field) {
        return fields.store.get(field.descriptor) != null;
    }

    public Object getFieldValue(FieldRef field) {
        ensureField(field);
        Object value = fields.store.get(field.descriptor);
        return value == null ? field.defaultValue : field.convert(value);
    }

    public void ensureField(FieldRef field) {
    }
}
