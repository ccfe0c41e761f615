// Stand-in for kotlin-reflect's KDeclarationContainerImpl as a function's container under the name
// this code calls; a PropertyContainer (the same concept).
package unnamed;

public class DescriptorContainer extends PropertyContainer {
    public DescriptorContainer(Class jClass) {
        super(jClass);
    }
}
