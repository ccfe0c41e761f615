/*
 * Type parameter built from a proto inside a resolver context: its name comes from the context's
 * name table, its variance from the proto, and the reified flag and index go to the base class.
 * Annotations and upper bounds are read from the proto only when asked for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VarianceTypeParameter extends TypeParameterBase {
    public final TypeParamProto typeParameter;
    public final ResolverContext parentContext;
    public final DeferredAnnotations annotations;

    public VarianceTypeParameter(ResolverContext parentContext, TypeParamProto typeParameter, int index) {
        super(parentContext.components.storage, parentContext.container, AnnotationSets.EMPTY,
                Names.nameOf(parentContext.nameSource, typeParameter.nameIndex), toProjection(typeParameter.variance),
                typeParameter.reified, index, SharedKeys.NO_SOURCE);

        this.parentContext = parentContext;
        this.typeParameter = typeParameter;
        // getAnnotations returns this object, not the empty set given to the base class; it is
        // built from the context's storage and a Thunk over this.
        this.annotations = new DeferredAnnotations(parentContext.components.storage, new Thunk(18, this));
    }

    private static VarianceKind toProjection(ProtoVariance variance) {
        // Proto variance ordinals 0, 1 and 2 map to in, out and invariant; any other ordinal goes
        // to Errors.noBranch.
        switch (variance.ordinal()) {
            case 0:
                return VarianceKind.IN_VARIANCE;
            case 1:
                return VarianceKind.OUT_VARIANCE;
            case 2:
                return VarianceKind.INVARIANT;
            default:
                Errors.noBranch();
                throw null;
        }
    }

    @Override
    public final List getUpperBounds() {
        ItemList2 typeParameterResolver = parentContext.typeTable;

        List upperBounds = Factories.upperBounds(typeParameter, typeParameterResolver);
        // A parameter with no declared bounds gets a one-element list holding the builtins'
        // default bound.
        if (upperBounds.isEmpty()) {
            return CollectionUtils.listOf(Builtins.forDescriptor(this).defaultBound());
        }

        TypeResolver types = parentContext.typeResolver;
        // Otherwise each bound is resolved in declared order, and the list is rebuilt on every
        // call.
        ArrayList result = new ArrayList(CollectionUtils.sizeOrDefault(upperBounds, 10));
        Iterator iterator = upperBounds.iterator();
        while (iterator.hasNext()) {
            result.add(types.resolve((TypeProto) iterator.next()));
        }
        return result;
    }

    @Override
    public final ValueCollection getAnnotations() {
        return annotations;
    }
}
