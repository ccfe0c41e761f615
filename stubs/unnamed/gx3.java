// Stand-in for kotlin-reflect's PackageFragmentDescriptor under the name this code calls
// (obfuscated): type only; k90 is the built-ins one.
package unnamed;

public class gx3 {
}
