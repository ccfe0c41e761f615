// Stand-in for a library's supplier interface under the name this code calls (not
// java.util.function.Supplier: the first commit names it without an import); ValueProvider
// extends it. No member is called.
package unnamed;

public interface Supplier {
}
