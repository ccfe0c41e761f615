// Stand-in for kotlin-reflect's AbstractClassDescriptor (the base of class descriptors; its default
// type is computed by the subclass) under the name this code calls: context, the type table
// (typeTable) and the source (Visibility, see there) it is made with.
package unnamed;

public abstract class AbstractClassDescriptor {
    public final DescriptorContext context;
    public final ItemList2 typeTable;
    public final Visibility source;

    public AbstractClassDescriptor(DescriptorContext context, ItemList2 typeTable, Visibility source) {
        this.context = context;
        this.typeTable = typeTable;
        this.source = source;
    }

    public abstract TypeInfo computeDefaultType();
}
