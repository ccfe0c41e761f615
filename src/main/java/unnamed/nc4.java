package unnamed;

/** A property of a selector type: name and type. */
public final class nc4 {
    public final String name;
    public final TypeInfo2 type;

    public nc4(String name, TypeInfo2 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "PropInfo(name=" + name + ", type=" + type + ")";
    }
}
