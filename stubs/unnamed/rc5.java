// Stand-in for the UI toolkit's Snapshot under the name this code calls (obfuscated): g is its id.
// There is one snapshot here, the global one (u12); see dd5.
package unnamed;

public class rc5 {
    final long id;

    rc5(long id) {
        this.id = id;
    }

    public final long g() {
        return id;
    }
}
