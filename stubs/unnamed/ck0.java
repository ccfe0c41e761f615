// Stand-in for kotlin-reflect's ClassLiteralValue (a class id and its array nesting) under the
// name this code calls (obfuscated): type only.
package unnamed;

public class ck0 {
}
