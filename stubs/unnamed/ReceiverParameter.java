// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (a function's dispatch receiver) under
// the name this code calls; no member of it is called.
package unnamed;

public interface ReceiverParameter {
}
