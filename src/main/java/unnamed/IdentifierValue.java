package unnamed;

/** A name of the global scope (a property of the context: text, parent, prev, ...). */
public final class IdentifierValue extends NamedValue {
    public IdentifierValue(String name) {
        super(name);
    }

    @Override
    public final Object evaluate(ExprResult context, LazyLayoutDefaults transform) {
        return transform.contentProvider.invoke(context, name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof IdentifierValue && name.equals(((IdentifierValue) other).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "IdentifierValue(name=" + name + ")";
    }
}
