// Stand-in for a value that ValueConverters converts, under the name this code calls; the library
// is not identifiable from the code, and no member of it is called.
package unnamed;

public interface BoxedValue {
}
