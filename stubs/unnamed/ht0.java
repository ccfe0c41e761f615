// Stand-in for the third argument of LazyKeyedProvider.create (obfuscated; its library is not in
// the first commit) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface ht0 {
}
