// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another name this code
// calls.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDescriptor extends SerialDescriptor {
}
