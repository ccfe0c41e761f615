// Stand-in for the UI toolkit's SemanticsPropertyKey (a named semantics property) under the name
// this code calls.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
