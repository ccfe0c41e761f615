// Stand-in for kotlin-reflect's DeserializationComponents under the name this code calls
// (obfuscated): type only (StreamSourceCache's components, which nothing sets yet).
package unnamed;

public class x81 {
}
