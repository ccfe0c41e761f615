// Stand-in for kotlin-reflect's Visibility (a declaration's visibility: name, and whether it is
// part of the public API) under the name this code calls.
package unnamed;

public abstract class BaseVisibility {
    public final String name;
    public final boolean isPublicAPI;

    public BaseVisibility(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    @Override
    public String toString() {
        return name;
    }
}
