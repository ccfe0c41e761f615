/*
 * Structured serializer for ActionResult with four elements in a fixed order: the action string,
 * the result flag, an optional shell flag and a nullable position. deserialize reads elements in
 * whatever order the decoder yields them and records which ones it saw in a bit mask. serialize
 * always writes action and result, and writes the other two only when they differ from their
 * defaults or the encoder asks for defaults. The descriptor is built once in the static block and
 * shared by both directions, so its element indexes must match the indexes used in both methods.
 */
package unnamed;

public final class ActionResultSerializer implements StructSerializer {
    public static final ActionResultSerializer INSTANCE = new ActionResultSerializer();
    private static final FieldDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("li.songe.gkd.data.ActionResult", INSTANCE, 4);
        generated.addElement("action", false);
        generated.addElement("result", false);
        // The true flag marks shell and position as optional elements, which is why serialize can
        // leave them out.
        generated.addElement("shell", true);
        generated.addElement("position", true);
        descriptor = generated;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order must match descriptor indexes 0 to 3. Position's serializer comes from
        // ActionResult's lazy holder and is wrapped so it accepts null.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, SerializerHelper.nullable((ValueSerializer) ActionResult.lazySerializers[3].getValue())};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        boolean reading = true;
        // One bit per element read: 1 action, 2 result, 4 shell, 8 position. For input holding
        // only action and result, the mask ends at 3.
        int mask = 0;
        String action = null;
        boolean result = false;
        boolean shell = false;
        Position position = null;
        FieldDescriptor descriptor = ActionResultSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyHolder[] lazySerializers = ActionResult.lazySerializers;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // A return of -1 from decodeElementIndex means no elements remain, which ends the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    action = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    result = structure.decodeBooleanElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    shell = structure.decodeBooleanElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    position = (Position) structure.decodeNullableSerializableElement(descriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), position);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through unknownField, and decoding stops
                    // with null instead of an object.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        return new ActionResult(mask, action, result, shell, position);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ActionResult actionResult = (ActionResult) value;
        FieldDescriptor descriptor = ActionResultSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        LazyHolder[] lazySerializers = ActionResult.lazySerializers;
        String action = actionResult.action;
        Position position = actionResult.position;
        boolean shell = actionResult.shell;
        structure.encodeStringElement(descriptor, 0, action);
        structure.encodeBooleanElement(descriptor, 1, actionResult.result);
        if (structure.shouldEncodeElementDefault(descriptor) || shell) {
            structure.encodeBooleanElement(descriptor, 2, shell);
        }

        if (structure.shouldEncodeElementDefault(descriptor) || position != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), position);
        }

        structure.endStructure(descriptor);
    }

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }
}
