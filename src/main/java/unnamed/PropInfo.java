package unnamed;

/** A property of a selector type: name and type. */
public final class PropInfo {
    public final String name;
    public final SelectorTypeInfo type;

    public PropInfo(String name, SelectorTypeInfo type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "PropInfo(name=" + name + ", type=" + type + ")";
    }
}
