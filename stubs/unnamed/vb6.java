// Stand-in for an interface whose default methods give NoopImpl all its behaviour (obfuscated; its
// library is not in the first commit) under the name this code calls; the first commit calls no
// member of it.
package unnamed;

public interface vb6 {
}
