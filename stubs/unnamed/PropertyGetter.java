// Stand-in for kotlin-reflect's KPropertyImpl.Getter under the name this code calls: the getter of
// its property.
package unnamed;

public final class PropertyGetter {
    public final ReflectProperty property;

    public PropertyGetter(ReflectProperty property) {
        this.property = property;
    }
}
