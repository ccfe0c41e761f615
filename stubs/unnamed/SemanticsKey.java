// Stand-in for the UI toolkit's SemanticsPropertyKey under the name this code calls: a named key
// of a SemanticsProps.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
