// Stand-in for the registration a Listener accepts and reports as current (its library is not in
// the first commit) under the name this code calls; the first commit calls no member of it.
package unnamed;

public interface Registration {
}
