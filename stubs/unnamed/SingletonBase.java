// Stand-in for the base class of the object ObjectSingleton under the name this code calls (its
// library is not in the first commit); the first commit calls no member of it.
package unnamed;

public abstract class SingletonBase {
}
