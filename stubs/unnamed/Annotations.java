// Stand-in for the mutable collection class kotlin-reflect keeps on a read-only collection type
// (SimpleKType.mutableCollectionClass) under the name this code calls; see AnnotationUtils.
package unnamed;

public interface Annotations {
}
