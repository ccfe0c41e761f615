// Stand-in for kotlin-reflect's AnnotationAndConstantLoader under the name this code calls (ContextBundle, the
// deserialization components: loads annotations and constants; type only).
package unnamed;

public interface DataLoader {
}
