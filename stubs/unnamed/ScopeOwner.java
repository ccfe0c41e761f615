// Stand-in for the owner that MultiActionHandler's items-builder constructor takes (its library is
// not known): type only, the constructor ignores it.
package unnamed;

public interface ScopeOwner {
}
