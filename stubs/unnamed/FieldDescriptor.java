// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name this code
// calls.
package unnamed;

public interface FieldDescriptor extends TypeDescriptor {
}
