/*
 * Presents an annotated element's annotations as a read-only value collection, with each raw
 * annotation entry turned into a node by a per-instance cache function. A lookup by type first
 * tries the element's own entry through that cache, and falls back to AnnotationMapper when the
 * entry is missing or maps to null. Iteration chains the cached mapping of every entry with one
 * extra item mapped for the target type, then drops items through a filtering predicate.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;

public final class AnnotationIterable implements ValueCollection {

    public final SettingsKey owner;

    public final AnnotatedElement annotatedElement;
    public final boolean inherited;

    /**
     * An annotation cache for the searching of the annotations around.
     */
    public final AnnotationCache annotationCache;

    /**
     * Both owner and annotatedElement are required. The cache is built from the owner's component
     * storage, so owner.components must be a ComponentsHolder or the cast fails.
     */
    public AnnotationIterable(final SettingsKey owner, final AnnotatedElement annotatedElement, final boolean inherited) {
        if (owner == null) {
            throw new NullPointerException("owner");
        }
        if (annotatedElement == null) {
            throw new NullPointerException("annotatedElement");
        }
        this.owner = owner;
        this.annotatedElement = annotatedElement;
        this.inherited = inherited;
        final SwitchLambda function = new SwitchLambda(16, this);
        this.annotationCache = ((ComponentsHolder) owner.components).storage.createCache(function);
    }

    @Override
    public final boolean contains(TypeInfo typeInfo) {
        return ValueCollectionDefaults.contains(this, typeInfo);
    }

    /**
     * Only the raw annotations are checked, so the extra target-type item that iterator appends
     * never makes the collection non-empty.
     */
    @Override public final boolean isEmpty() {
        return this.annotatedElement.getAnnotations().isEmpty();
    }

    @Override public final Node get(TypeInfo typeInfo) {
        if (typeInfo == null) {
            throw new NullPointerException("typeInfo");
        } else {
            AnnotatedElement annotatedElement = this.annotatedElement;
            AnnotationEntry annotation = annotatedElement.findAnnotation(typeInfo);
            if (annotation != null) {
                // A null from the cache is treated like a missing entry and sends the lookup to
                // the mapper fallback below.
                Node element = (Node) this.annotationCache.invoke(annotation);
                if (element != null) {
                    return element;
                }
            }
            NameRef defaultName = AnnotationMapper.DEFAULT_NAME;
            return AnnotationMapper.findMappedAnnotation(typeInfo,annotatedElement,this.owner);
        }
    }

    @Override
    public final Iterator iterator() {

        IndexedSequence annotations = Collections2.asSequence(this.annotatedElement.getAnnotations());
        AnnotationCache cache = this.annotationCache;

        MappedSequence mapped = new MappedSequence(annotations,cache);

        NameRef defaultName = AnnotationMapper.DEFAULT_NAME;
        MappedAnnotation mappedAnnotation = AnnotationMapper.findMappedAnnotation(KnownNames.TARGET_TYPE,this.annotatedElement,this.owner);

        // The target-type item is placed after all cached entries, so iteration yields the
        // element's annotations first and then that single item.
        FlatSequence flattened = SequenceHelpers.flatten(ArrayHelpers.asSequence(new LazySequence[]{mapped, new IndexedSequence(4, mappedAnnotation)}));
        final IndexedPredicate predicate = new IndexedPredicate(21);
        // With false as the second argument, only items for which the predicate returns false are
        // kept.
        final FilteringSequence filtered = new FilteringSequence(flattened, false, predicate);
        return new SequenceIterator(filtered);
    }
}
