// Stand-in for kotlin-reflect's ClassDataFinder under the name this code calls (ContextBundle, the
// deserialization components: finds a class's serialized metadata; type only).
package unnamed;

public interface DataFinder {
}
