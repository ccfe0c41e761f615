// Stand-in under the name ClearHandler calls: what its callback clears.
package unnamed;

public interface Clearable {
    void clear();
}
