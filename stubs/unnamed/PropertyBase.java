// Stand-in for kotlin-reflect's KPropertyImpl (a property of a container, by name, bound to a
// receiver or not) under the name this code calls; getValueHolder is its getter.
package unnamed;

public abstract class PropertyBase implements ReflectProperty {
    public final PropertyContainer container;
    public final String name;
    public final Object receiver;
    public final PropertyDescriptor descriptor;

    public PropertyBase(PropertyContainer container, String name, Object receiver, PropertyDescriptor descriptor) {
        this.container = container;
        this.name = name;
        this.receiver = receiver;
        this.descriptor = descriptor;
    }

    public abstract Object getValueHolder();
}
