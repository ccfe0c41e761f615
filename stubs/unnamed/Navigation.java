// Stand-in for the material icon getters (Icons.Default.X) under a name this code calls (a merged
// name): each gives the icon of that name (CachedPath.icon).
package unnamed;

public class Navigation {
    public static CachedPath sortIcon() {
        return CachedPath.icon("Sort");
    }

    public static CachedPath moreIcon() {
        return CachedPath.icon("MoreVert");
    }

    public static CachedPath editIcon() {
        return CachedPath.icon("Edit");
    }

    public static CachedPath excludeIcon() {
        return CachedPath.icon("Block");
    }

    public static CachedPath home() {
        return CachedPath.icon("Home");
    }

    public static CachedPath settings() {
        return CachedPath.icon("Settings");
    }

    public static CachedPath refreshIcon() {
        return CachedPath.icon("Refresh");
    }

    public static CachedPath primaryIcon() {
        return CachedPath.icon("Info");
    }

    public static CachedPath toggleIcon() {
        return CachedPath.icon("MoreVert");
    }

    public static CachedPath L() {
        return CachedPath.icon("Settings");
    }

    // kotlin-reflect's representativeUpperBound of a type parameter: its first upper bound whose
    // classifier is a class, else its first one.
    public static ParentNode representativeUpperBound(ClassifierWrapper parameter) {
        java.util.List bounds = parameter.getUpperBounds();
        for (Object bound : bounds) {
            if (((ParentNode) bound).typeConstructor().declaration() instanceof ChildClassifier) {
                return (ParentNode) bound;
            }
        }
        return (ParentNode) bounds.get(0);
    }
}
