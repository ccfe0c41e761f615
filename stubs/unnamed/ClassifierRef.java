// Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter of the descriptor
// model) under the name this code calls.
package unnamed;

public interface ClassifierRef {
}
