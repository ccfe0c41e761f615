// Stand-in for kotlin-reflect's TypeAttributes under the name this code calls (obfuscated); see
// TypeAttributeData.
package unnamed;

public interface i36 extends TypeAttributeData {
}
