// Stand-in for ComponentHolder's primary content (obfuscated; its library is not in the first
// commit) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface bk4 {
}
