// Stand-in for kotlin-reflect's AbstractLazyTypeParameterDescriptor (a type parameter whose bounds
// are worked out when first asked) under the name this code calls: what it is made with; a subclass
// gives the upper bounds.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public abstract class TypeParameterBase implements ClassifierWrapper, AnnotationHolder {
    public final StorageManager storage;
    public final Object container;
    public final ValueCollection annotations;
    public final Identifier name;
    public final VarianceKind variance;
    public final boolean reified;
    public final int index;
    public final SourceElement source;

    public TypeParameterBase(StorageManager storage, Object container, ValueCollection annotations, Identifier name,
            VarianceKind variance, boolean reified, int index, SourceElement source) {
        this.storage = storage;
        this.container = container;
        this.annotations = annotations;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.source = source;
    }

    @Override
    public ValueCollection getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return name.asString();
    }
}
