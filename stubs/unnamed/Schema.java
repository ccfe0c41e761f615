// Stand-in for a kotlin-reflect type detail under the name this code calls (BaseWrapper's
// getSchema); the code calls no member of it.
package unnamed;

public interface Schema {
}
