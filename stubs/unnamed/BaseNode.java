// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl (a function descriptor: owner,
// original, annotations, name, kind, source) under the name this code calls. isEnabled is
// isSuspend, getCardShape newCopyBuilder, copyWith copy, createCopy createSubstitutedCopy, applyTo
// copy, resolve getUserData, addAll setOverriddenDescriptors; only subclasses give them.
package unnamed;

import java.util.Collection;

public abstract class BaseNode implements NodeBuilder, Substitutable {
    public final OwnerNode containingDeclaration;
    public final BaseNode original;
    public final NodeKind annotations;
    public final NodeAnnotations name;
    public final int kind;
    public final SourceElement source;

    public BaseNode(OwnerNode containingDeclaration, BaseNode original, NodeKind annotations, NodeAnnotations name, int kind,
            SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original == null ? this : original;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public abstract boolean isEnabled();

    public abstract Object getCardShape();

    public abstract Substitutable copyWith(SubstitutedOwner newOwner, NodeModality modality, NodeVisibility visibility);

    public abstract NodeBuilder createCopy(int kind, NodeKind annotations, OwnerNode newOwner, NodeName newName,
            NodeAnnotations name, SourceElement source);

    public abstract BaseNode applyTo(OwnerNode newOwner, NodeModality modality, NodeVisibility visibility);

    public abstract Object resolve(NodeVisitor key);

    public abstract void addAll(Collection overriddenDescriptors);
}
