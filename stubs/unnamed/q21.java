// Stand-in for coil's Decoder under the name this code calls (obfuscated). The image loader is not
// on the class path; nothing here decodes.
package unnamed;

public interface q21 {
}
