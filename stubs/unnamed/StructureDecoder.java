// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name this code calls.
package unnamed;

public interface StructureDecoder extends fs0 {
}
