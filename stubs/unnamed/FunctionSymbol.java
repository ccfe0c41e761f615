// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under the name this code calls: a function
// of a scope, with its name.
package unnamed;

public interface FunctionSymbol {
    Identifier getName();
}
