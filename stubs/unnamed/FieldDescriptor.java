// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name this code
// calls.
package unnamed;

public interface FieldDescriptor extends TypeDescriptor {


    // Under this merged name UtilsKt reads protobuf-lite's ExtensionDescriptor.isRepeated; no
    // repeated extension is made here, so it is false.
    boolean repeated = false;
}
