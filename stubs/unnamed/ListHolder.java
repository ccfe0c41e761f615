// Stand-in for the holder of the two key lists MergedKeysSupplier adds to MapHolder's keys under
// the name this code calls (its library is not in the first commit): o (kind 0) and p (kind 1).
package unnamed;

public interface ListHolder {
    Object o();

    Object p();
}
