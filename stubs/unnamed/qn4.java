// Stand-in for kotlin-reflect's JavaMethod under the name this code calls (obfuscated).
package unnamed;

public interface qn4 {
}
