// Stand-in for kotlin-reflect's JavaClassDataFinder under the name this code calls (ContextBundle, the
// deserialization components: the class data finder of the JVM; type only).
package unnamed;

public interface DefaultFinder extends DataFinder {
}
