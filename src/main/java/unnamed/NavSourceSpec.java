package unnamed;

/** One of the places a page can be opened from (an activity), with its order among them. */
public final class NavSourceSpec {
    public final String name;
    public final int order;

    public NavSourceSpec(String name, int order) {
        this.name = name;
        this.order = order;
    }

    @Override
    public String toString() {
        return name;
    }
}
