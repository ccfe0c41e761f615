// Stand-in for kotlin-reflect's KotlinKFunction (a function reflected from its Kotlin metadata:
// container, name, signature) under the name this code calls; what it reads of the metadata only
// subclasses give.
package unnamed;

import java.util.List;

public abstract class CallableBase {
    public final DescriptorContainer container;
    public final String name;
    public final Object signature;

    public CallableBase(DescriptorContainer container, String name, Object signature) {
        this.container = container;
        this.name = name;
        this.signature = signature;
    }

    public abstract ReceiverParameter getDispatchReceiverParameter();

    public abstract List getValueParameters();

    public abstract TypeProto getReturnType();

    public abstract MethodSignature getJvmSignature();

    public abstract ReceiverType getExtensionReceiverType();

    public abstract List getTypeParameters();

    public abstract boolean isSuspend();

    public abstract String getName();

    public abstract boolean isInfix();

    public abstract SetterDescriptor getSetterDescriptor();

    public abstract boolean isTailrec();

    public abstract boolean isOperator();

    public abstract boolean isInline();
}
