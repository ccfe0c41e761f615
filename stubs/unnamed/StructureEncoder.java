// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name this code calls.
package unnamed;

public interface StructureEncoder extends gs0 {
}
