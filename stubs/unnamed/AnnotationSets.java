// Stand-in for kotlin-reflect's Annotations.EMPTY under the name this code calls: the empty
// annotations (AnnotationFactory's).
package unnamed;

public final class AnnotationSets {
    public static final ValueCollection EMPTY = AnnotationFactory.EMPTY;

    private AnnotationSets() {
    }
}
