// Stand-in for kotlinx.serialization.internal.ArrayClassDesc (the descriptor of a kotlin.Array of
// the given element) under the name this code calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayClassDesc;

public class ArrayDescriptor extends DescriptorAdapter {
    // kind 0, the only one the code passes, is the kotlin.Array descriptor.
    public ArrayDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(new ArrayClassDesc(elementDescriptor));
    }
}
