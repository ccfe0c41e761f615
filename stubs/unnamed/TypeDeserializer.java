// Stand-in for kotlin-reflect's TypeDeserializer (what turns the metadata's types into types) under
// the name this code calls: resolve() gives the type its data names (made by
// BaseState.createTypeDeserializer from a context and the data).
package unnamed;

public class TypeDeserializer {
    public final DescriptorContext context;
    public final Object typeData;

    public TypeDeserializer(DescriptorContext context, Object typeData) {
        this.context = context;
        this.typeData = typeData;
    }

    public TypeInfo resolve() {
        return (TypeInfo) typeData;
    }
}
