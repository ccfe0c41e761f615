package unnamed;

import java.util.List;

/**
 * One segment of a selector: the node's class name (simple or full; * or none for any) and its
 * bracketed conditions (PropertyUnit). root marks the segment written with @, whose node the
 * selector gives; without one it is the last segment.
 */
public final class PropertySegment {
    public final boolean root;
    public final String name;
    public final boolean matchesAny;
    public final List units;
    public final List items;
    public final List children;

    public PropertySegment(boolean root, String name, List units) {
        this.root = root;
        this.name = name;
        this.matchesAny = name.isEmpty() || name.equals("*");
        this.units = units;
        this.items = units;
        this.children = units;
    }

    public final String asText() {
        StringBuilder builder = new StringBuilder();
        if (root) {
            builder.append('@');
        }
        builder.append(name);
        for (Object unit : units) {
            builder.append(((PropertyUnit) unit).describe());
        }
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertySegment)) {
            return false;
        }
        PropertySegment that = (PropertySegment) other;
        return root == that.root && name.equals(that.name) && units.equals(that.units);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(root) * 31 + name.hashCode()) * 31 + units.hashCode();
    }

    @Override
    public final String toString() {
        return "PropertySegment(root=" + root + ", name=" + name + ", units=" + units + ")";
    }
}
