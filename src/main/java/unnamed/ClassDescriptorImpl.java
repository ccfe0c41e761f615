/*
 * Describes a class read from a ClassProto. The constructor rejects a null proto or context,
 * builds a type deserializer from the proto's type data, and decodes the kind and inner flags from
 * the proto's flag bits. computeDefaultType later resolves the type through that stored
 * deserializer.
 */
package unnamed;

import java.util.Objects;

public final class ClassDescriptorImpl extends AbstractClassDescriptor {
    public final ClassProto classProto;
    public final ClassDescriptorImpl outerClass;
    public final TypeDeserializer typeDeserializer;
    public final ClassKind kind;
    public final boolean isInner;

    public ClassDescriptorImpl(ClassProto classProto, DescriptorContext context, ItemList2 itemList2, Visibility visibility, ClassDescriptorImpl outerClass) {
        super((DescriptorContext) Objects.requireNonNull(context), itemList2, visibility);
        this.classProto = (ClassProto) Objects.requireNonNull(classProto);
        this.outerClass = outerClass;
        this.typeDeserializer = BaseState.createTypeDeserializer(context, classProto.typeData);
        ClassKind flagKind = (ClassKind) Flags.KIND.get(classProto.flags);
        // When KIND maps the flag bits to null, the kind falls back to CLASS.
        this.kind = flagKind == null ? ClassKind.CLASS : flagKind;
        this.isInner = Flags.INNER.get(classProto.flags);
        Flags.DATA.getClass();
    }

    @Override
    public final TypeInfo computeDefaultType() {
        // Each call asks the deserializer built in the constructor to resolve the type.
        return this.typeDeserializer.resolve();
    }
}
