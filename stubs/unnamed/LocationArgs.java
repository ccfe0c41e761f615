// The arguments of the page LocationViewModel serves: id, the subscription id (its flows are the
// subscription and its category_config rows). Nothing in the first commit makes one.
package unnamed;

public final class LocationArgs {
    public final long id;

    public LocationArgs(long id) {
        this.id = id;
    }
}
