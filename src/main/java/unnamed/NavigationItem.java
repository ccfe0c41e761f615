/*
 * Pairs a label with an icon and compares both by value; hashCode is 31 times the label hash plus
 * the icon hash. Both fields must be non-null, since equals and hashCode call methods on them.
 */
package unnamed;

public final class NavigationItem {
    public final String label;
    public final pd2 icon;

    public NavigationItem(String label, pd2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigationItem) {
                NavigationItem that = (NavigationItem) other;
                return this.label.equals(that.label) &&
                       this.icon.equals(that.icon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        return this.icon.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "NavigationItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
