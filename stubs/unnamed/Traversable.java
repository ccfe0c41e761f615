// Stand-in for a type TreeNode names under the name this code calls (its library is not known):
// type only, nothing calls a member of it.
package unnamed;

public interface Traversable {
}
