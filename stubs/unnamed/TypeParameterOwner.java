// Stand-in for kotlin-reflect's TypeAliasDescriptor under the name this code calls: its name.
package unnamed;

public interface TypeParameterOwner extends ClassifierRef {
    Identifier getName();
}
