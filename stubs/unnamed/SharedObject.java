// Stand-in for a plain shared object of a library under the name this code calls: one instance
// is made by SharedInstanceHolder. No member is called.
package unnamed;

public class SharedObject {
}
