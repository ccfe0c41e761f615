// Stand-in for kotlin-reflect's PropertyDescriptor under the name this code calls: a property of a
// scope, with its name.
package unnamed;

public interface VariableSymbol {
    Identifier getName();
}
