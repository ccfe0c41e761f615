// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoaderImpl under the name this code calls (ContextBundle, the
// deserialization components: the JVM's annotation loader; type only).
package unnamed;

public interface DefaultLoader extends DataLoader {
}
