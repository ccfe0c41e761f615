// Stand-in for kotlin-reflect's LazyJavaResolverContext under the name this code calls
// (obfuscated).
package unnamed;

public interface xu {
}
