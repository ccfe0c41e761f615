// Stand-in for kotlin-reflect's Name (one identifier of a qualified name) under the name this code
// calls.
package unnamed;

public final class NameRef {
    public final String name;

    public NameRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
