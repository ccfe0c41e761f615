// Stand-in for kotlinx.serialization.encoding.Encoder under another name this code calls.
package unnamed;

public interface ValueEncoder extends vj1 {
}
