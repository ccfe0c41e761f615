// Stand-in for a material icon getter under a name this code calls (a merged name):
// concealedIcon (VisibilityOff, see CachedPath.icon).
package unnamed;

public class AnnotationUtils {
    public static CachedPath concealedIcon() {
        return CachedPath.icon("VisibilityOff");
    }

    // kotlin-reflect's mutable collection class of a read-only collection type (SimpleKType's
    // mutableCollectionClass, for List..MutableList): this stand-in keeps none.
    public static Annotations annotationsFor(TypeInfo kotlinName, ClassRef javaClass) {
        return null;
    }
}
