// Stand-in for kotlin.Function (the common type of all function values) under the name this code
// calls (obfuscated).
package unnamed;

public interface dy1 extends kotlin.Function {
}
