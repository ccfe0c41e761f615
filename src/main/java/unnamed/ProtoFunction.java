/*
 * Describes a function backed by a FunctionProto. Name, parameters, type parameters and return
 * type are read straight from the proto. Modifier flags come from FunctionAttributes entries, each
 * paired with a fixed PROPERTIES index. The setter descriptor and the extension receiver type come
 * from two lazy values built at construction.
 */
package unnamed;

import java.util.List;

public final class ProtoFunction extends CallableBase {
    public final LazyValue lazySetter;
    public final LazyValue lazyReturnType;
    public final FunctionProto proto;

    public ProtoFunction(DescriptorContainer container, String name, Object signature, FunctionProto proto) {
        super(container, name, signature);
        this.proto = proto;
        // DeferredValue gets (this, container) here and (container, this) for the second value.
        // Both are wrapped by LazyFactory.create in PUBLICATION mode rather than computed in the
        // constructor.
        DeferredValue setterValue = new DeferredValue(this, container);
        this.lazySetter = LazyFactory.create(LazyMode.PUBLICATION, setterValue);
        DeferredValue returnTypeValue = new DeferredValue(container, this);
        this.lazyReturnType = LazyFactory.create(LazyMode.PUBLICATION, returnTypeValue);
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        // Each attribute reads the proto through its own PROPERTIES slot. Changing an index breaks
        // that pairing and reads a different attribute.
        return (ReceiverParameter) FunctionAttributes.DISPATCH_RECEIVER.getValue(FunctionAttributes.PROPERTIES[23], this.proto);
    }

    @Override
    public final List getValueParameters() {
        return this.proto.valueParameters;
    }

    @Override
    public final TypeProto getReturnType() {
        return this.proto.returnType;
    }

    @Override
    public final MethodSignature getJvmSignature() {
        // The signature is taken from what PointerUtils.signatureOf finds for the proto.
        MethodSignature signature = PointerUtils.signatureOf(this.proto).signature;
        if (signature == null) {
            // A missing signature is reported through ThrowHelper.failFor with this function and
            // the message prefix.
            ThrowHelper.failFor(this, "No signature for function: ");
            return null;
        } else {
            return signature;
        }
    }

    @Override
    public final ReceiverType getExtensionReceiverType() {
        // The type comes from the lazy value built from DeferredValue(container, this), the one
        // held in lazyReturnType.
        return (ReceiverType) this.lazyReturnType.getValue();
    }

    @Override
    public final List getTypeParameters() {
        return this.proto.typeParameters;
    }

    @Override
    public final boolean isSuspend() {
        return FunctionAttributes.SUSPEND.getFlag(FunctionAttributes.PROPERTIES[29], this.proto);
    }

    @Override
    public final String getName() {
        return this.proto.name;
    }

    @Override
    public final boolean isInfix() {
        return FunctionAttributes.INFIX.getFlag(FunctionAttributes.PROPERTIES[26], this.proto);
    }

    @Override
    public final SetterDescriptor getSetterDescriptor() {
        // The descriptor comes from the lazy value built from DeferredValue(this, container).
        return (SetterDescriptor) this.lazySetter.getValue();
    }

    @Override
    public final boolean isTailrec() {
        return FunctionAttributes.TAILREC.getFlag(FunctionAttributes.PROPERTIES[28], this.proto);
    }

    @Override
    public final boolean isOperator() {
        return FunctionAttributes.OPERATOR.getFlag(FunctionAttributes.PROPERTIES[24], this.proto);
    }

    @Override
    public final boolean isInline() {
        return FunctionAttributes.INLINE.getFlag(FunctionAttributes.PROPERTIES[25], this.proto);
    }
}
