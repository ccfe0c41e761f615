// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code calls
// (obfuscated). Every descriptor made here implements it, and with it the other aliases.
package unnamed;

public interface s55 extends FieldDescriptor {
}
